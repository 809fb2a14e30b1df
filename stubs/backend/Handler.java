// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

/**
 * Answers one endpoint. Runs with the server state locked, so a handler may read and change it
 * freely.
 */
public interface Handler {

    Reply handle(Request request);
}
