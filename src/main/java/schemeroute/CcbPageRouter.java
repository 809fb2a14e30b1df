/*
 * Routes links of the app's scheme in two stages. matchScheme compares the scheme to the
 * app_name_pinyin string, ignoring case. createIntent reads the host and walks the handler list in
 * order; the first handler that claims the host gets the whole link and bundle, and its result is
 * returned even if it is null. Only when no handler claims the host does DefaultSchemeRouter map
 * it to a fixed page. Links without a host, opaque links and unknown hosts give null, not an
 * exception.
 */
package schemeroute;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.ChatActivity;
import com.pelmevex.app74292.activity.Chat.ChatFriendActivity;
import com.pelmevex.app74292.activity.Forum.ForumPublishActivity;
import com.pelmevex.app74292.activity.Forum.ForumSearchActivity;
import com.pelmevex.app74292.activity.NewFriendMeetActivity;
import com.pelmevex.app74292.powerfusearch.activity.PowerfulSearchActivity;
import com.pelmevex.app74292.util.IntentNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.route.AllForumHandler;
import app.route.ArticleTabRoute;
import app.route.BlackListHandler;
import app.route.CcbHandler;
import app.route.CcbRouteHandler;
import app.route.CcbScheme;
import app.route.ChannelRouteHandler;
import app.route.CharmRankRoute;
import app.route.ChatRouteHandler;
import app.route.ClearRecordsRouteHandler;
import app.route.CollectVideoRouteHandler;
import app.route.ContentWorksRouteHandler;
import app.route.CouponDetailScheme;
import app.route.CreateGroupRouteHandler;
import app.route.CreateLiveScheme;
import app.route.DatingRadarHandler;
import app.route.EncounterScheme;
import app.route.FaceAuthRoute;
import app.route.ForumPublishScheme;
import app.route.ForumSearchScheme;
import app.route.GoMiniProgramScheme;
import app.route.GoldRechargeRoute;
import app.route.HotGamesRoute;
import app.route.JoinForumRoute;
import app.route.LiveRoute;
import app.route.MatchmakerRoute;
import app.route.MeetGiftHandler;
import app.route.MeetVisitorHandler;
import app.route.MiniVideoHandler;
import app.route.MyCouponScheme;
import app.route.MyGroupRouteHandler;
import app.route.MyMeetHandler;
import app.route.MyTopicRouteHandler;
import app.route.NovelRouteHandler;
import app.route.PayVideoDetailHandler;
import app.route.PlayedGamesScheme;
import app.route.PowerfulSearchScheme;
import app.route.PrivacyUserScheme;
import app.route.ProfileRoute;
import app.route.PublishRouteHandler;
import app.route.PublishVideoRouteHandler;
import app.route.ReadNovelsScheme;
import app.route.RegisterScheme;
import app.route.SideScheme;
import app.route.SmallVideosScheme;
import app.route.TagFeedRoute;
import app.route.TakeoutRoute;
import app.route.ThreadRoute;
import app.route.VideoListHandler;
import app.route.VideoListScheme;
import app.route.WebViewHandler;
import app.route.YunInfoHandler;
import route.RouteHandler;
import route.UrlHandler;
import user.UserManager;

/**
 * The default router: links of the app's own scheme (the app_name_pinyin string, e.g.
 * "pelmevex://thread?tid=1"). The host picks the page: the first of the app's UrlHandlers whose
 * matchHost takes it builds the Intent (or acts itself and gives null); a host none of them takes
 * goes to the built-in page table of {@link DefaultSchemeRouter}.
 */
public class CcbPageRouter extends RouteHandler {

    /**
     * The host table: asked in this order, the first match wins ("myencounter" is taken by
     * EncounterScheme before MyMeetHandler, so the enterprise check applies to it).
     */
    private final List<UrlHandler> handlers = new ArrayList<>(Arrays.asList(
            new AllForumHandler(),
            new ArticleTabRoute(),
            new BlackListHandler(),
            new CcbHandler(),
            new CcbRouteHandler(),
            new CcbScheme(),
            new ChannelRouteHandler(),
            new CharmRankRoute(),
            new ChatRouteHandler(),
            new ClearRecordsRouteHandler(),
            new CollectVideoRouteHandler(),
            new ContentWorksRouteHandler(),
            new CouponDetailScheme(),
            new CreateGroupRouteHandler(),
            new CreateLiveScheme(),
            new DatingRadarHandler(),
            new EncounterScheme(),
            new FaceAuthRoute(),
            new ForumPublishScheme(),
            new ForumSearchScheme(),
            new GoMiniProgramScheme(),
            new GoldRechargeRoute(),
            new HotGamesRoute(),
            new JoinForumRoute(),
            new LiveRoute(),
            new MatchmakerRoute(),
            new MeetGiftHandler(),
            new MeetVisitorHandler(),
            new MiniVideoHandler(),
            new MyCouponScheme(),
            new MyGroupRouteHandler(),
            new MyMeetHandler(),
            new MyTopicRouteHandler(),
            new NovelRouteHandler(),
            new PayVideoDetailHandler(),
            new PlayedGamesScheme(),
            new PowerfulSearchScheme(),
            new PrivacyUserScheme(),
            new ProfileRoute(),
            new PublishRouteHandler(),
            new PublishVideoRouteHandler(),
            new ReadNovelsScheme(),
            new RegisterScheme(),
            new SideScheme(),
            new SmallVideosScheme(),
            new TagFeedRoute(),
            new TakeoutRoute(),
            new ThreadRoute(),
            new VideoListHandler(),
            new VideoListScheme(),
            new WebViewHandler(),
            new YunInfoHandler()
    ));

    /**
     * Returns false for any scheme that differs from the app_name_pinyin string other than by
     * letter case.
     */
    @Override
    public boolean matchScheme(@NonNull Context context, @NonNull String scheme) {
        return scheme.equalsIgnoreCase(context.getString(R.string.app_name_pinyin));
    }

    @Nullable
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull String url, @Nullable Bundle bundle) {
        // An opaque link such as scheme:thread has no host, so it ends here with no Intent.
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return null;
        }
        // The first claiming handler decides alone: no later handler and not the default table is
        // asked after it, so reordering the list can change which page a host opens.
        for (UrlHandler handler : handlers) {
            if (handler.matchHost(context, host)) {
                // The handler gets the full link, not just the host, so it can read its own query
                // parameters.
                return handler.createIntent(context, url, bundle);
            }
        }
        // Reached only when no handler matched; e.g. if none claims "friend", the link opens
        // ChatFriendActivity below.
        return DefaultSchemeRouter.createIntent(context, url, bundle);
    }

    /**
     * The pages the app's scheme opens without a UrlHandler of their own; handlers hand their link
     * on here unchanged. It never goes back to the host table, so a link handed on cannot loop.
     * The page gets the bundle and the link's query parameters as String extras. Unknown host: null.
     */
    public static final class DefaultSchemeRouter {

        /**
         * Private, so this class is used only through its static methods.
         */
        private DefaultSchemeRouter() {
        }

        @Nullable
        public static Intent createIntent(@NonNull Context context, @NonNull String url, @Nullable Bundle bundle) {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            // Uri.getQueryParameter throws on a non-hierarchical Uri, so such links are refused
            // before any parameter is read.
            if (host == null || !uri.isHierarchical()) {
                return null;
            }
            Intent intent;
            // The switch matches host names exactly, case included; any other host reaches default
            // and gives null.
            switch (host) {
                case "chat":
                    // uid, nickname, headimagename
                    if (TextUtils.isEmpty(uri.getQueryParameter("uid"))) {
                        // A missing or empty uid refuses the link; e.g. chat?nickname=a gives
                        // null, while chat?uid=5 opens ChatActivity.
                        return null;
                    }
                    intent = new Intent(context, ChatActivity.class);
                    break;
                case "encounter":
                    intent = new Intent(context, NewFriendMeetActivity.class);
                    break;
                case "friend":
                    intent = new Intent(context, ChatFriendActivity.class);
                    break;
                // The handler's result is returned as is, so this case skips the query-parameter
                // and bundle copying below.
                case "myencounter":
                    // the one handler of this page, asked directly (not through the host table)
                    return new MyMeetHandler().createIntent(context, url, bundle);
                case "forumpublish":
                    // fid
                    intent = new Intent(context, ForumPublishActivity.class);
                    break;
                case "forumsearch":
                    // keyword
                    intent = new Intent(context, ForumSearchActivity.class);
                    break;
                case "powerfulsearch":
                    // keyword, type, category_id
                    intent = new Intent(context, PowerfulSearchActivity.class);
                    break;
                case "ccb":
                    // Returns early, so the copying below does not apply to this host.
                    return createCcbIntent(context, uri, bundle);
                case "channel":
                    // Only cid is read from the link; every other query parameter is dropped, and
                    // the bundle is passed to IntentNavigator.
                    return IntentNavigator.createChannelIntent(context, uri.getQueryParameter("cid"), bundle);
                default:
                    return null;
            }
            // Each query name becomes a String extra. For a repeated name getQueryParameter gives
            // only the first value; e.g. forumsearch?keyword=a&keyword=b sets keyword to "a".
            for (String name : uri.getQueryParameterNames()) {
                intent.putExtra(name, uri.getQueryParameter(name));
            }
            // Added after the query extras, so a bundle key with the same name replaces the value
            // taken from the link.
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            return intent;
        }

        /**
         * The partner bank's page: the link's url parameter in the web page screen, told the
         * user's uid (the link's uid parameter, else the logged-in user's).
         */
        @Nullable
        private static Intent createCcbIntent(Context context, Uri uri, Bundle bundle) {
            // An empty or absent url parameter leaves no page to show, so the result is null.
            String page = uri.getQueryParameter("url");
            if (TextUtils.isEmpty(page)) {
                return null;
            }
            String uid = uri.getQueryParameter("uid");
            // An empty uid parameter counts as absent. The logged-in user's uid is then turned
            // into text by string concatenation.
            if (TextUtils.isEmpty(uid)) {
                uid = "" + UserManager.getInstance().getUid();
            }
            // appendQueryParameter encodes uid and appends it after any parameters the page
            // already has; e.g. a page of p?a=1 with uid 42 becomes p?a=1&uid=42.
            String pageUrl = Uri.parse(page).buildUpon().appendQueryParameter("uid", uid).build().toString();
            return IntentNavigator.createWebviewIntent(context, pageUrl, bundle);
        }
    }
}
