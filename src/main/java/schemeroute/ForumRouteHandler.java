/*
 * Registers four app schemes with their display names, so each of these links asks before leaving
 * the app.
 */
package schemeroute;

/**
 * Links into the social and community apps (微信, QQ, 微博, 知乎): asked first, then opened in that
 * app.
 */
public class ForumRouteHandler extends OtherAppRouteHandler {

    public ForumRouteHandler() {
        super("weixin", "微信", "mqqapi", "QQ", "sinaweibo", "微博", "zhihu", "知乎");
    }
}
