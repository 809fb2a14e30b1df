// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

/**
 * Every endpoint group of the server. A part that adds endpoints writes backend/<Topic>Endpoints
 * with a static register() calling Backend.route(...), and adds its call here.
 */
final class Endpoints {

    private Endpoints() {
    }

    static void registerAll() {
        UserEndpoints.register();
        SiteEndpoints.register();
        ProfileEndpoints.register();
        ForumEndpoints.register();
        ForumBoardEndpoints.register();
        ChatEndpoints.register();
        PaiEndpoints.register();
        CouponEndpoints.register();
        AboutEndpoints.register();
        RouteEndpoints.register();
        MeetEndpoints.register();
        LiveEndpoints.register();
    }
}
