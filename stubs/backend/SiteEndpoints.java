// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

/**
 * The site's settings: the "settings" object of the state (from the data file; empty otherwise).
 */
final class SiteEndpoints {

    private SiteEndpoints() {
    }

    static void register() {
        Backend.route("site/base-setting", request -> Reply.ok(request.state().object("settings")));
    }
}
