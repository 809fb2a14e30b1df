/*
 * Registers five shopping and payment app schemes with display names; each of these links asks
 * before leaving the app.
 */
package schemeroute;

/**
 * Links into the shopping and pay apps (淘宝, 天猫, 京东, 拼多多, 支付宝): asked first, then opened in
 * that app.
 */
public class ShopRouteHandler extends OtherAppRouteHandler {

    public ShopRouteHandler() {
        super("taobao", "淘宝", "tmall", "天猫", "openapp.jdmobile", "京东", "pinduoduo", "拼多多",
                "alipays", "支付宝");
    }
}
