/*
 * Registers three video app schemes with display names; each link asks before the app is left.
 */
package schemeroute;

/**
 * Links into the video apps (抖音, 快手, 哔哩哔哩): asked first, then opened in that app.
 */
public class VideoRouteHandler extends OtherAppRouteHandler {

    public VideoRouteHandler() {
        super("snssdk1128", "抖音", "kwai", "快手", "bilibili", "哔哩哔哩");
    }
}
