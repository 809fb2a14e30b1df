// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The "about us" page: the "settings" object's about_bottom_text (HTML under the page) and the
 * "agreements" table (name, url: the site's agreements, in table order).
 */
final class AboutEndpoints {

    private AboutEndpoints() {
    }

    static void register() {
        Backend.route("site/about", AboutEndpoints::about);
    }

    private static Reply about(Request request) {
        State state = request.state();
        JSONArray agreements = new JSONArray();
        for (Object item : state.table("agreements")) {
            JSONObject row = (JSONObject) item;
            JSONObject agreement = new JSONObject(true);
            agreement.put("name", row.getString("name"));
            agreement.put("url", row.getString("url"));
            agreements.add(agreement);
        }
        JSONObject data = new JSONObject(true);
        data.put("bottom_text", state.object("settings").getString("about_bottom_text"));
        data.put("agreement_list", agreements);
        return Reply.ok(data);
    }
}
