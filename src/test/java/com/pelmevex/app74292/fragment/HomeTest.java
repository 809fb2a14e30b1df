/*
 * Robolectric tests for the home screen's tab pages and the hot-list adapter. The tab test clicks
 * each view in MainTabActivity.tabViews, idling the main looper so fragment transactions commit,
 * and checks the fragment tagged TAB_TAG plus the index. The hot-list tests put a HomeHotAdapter
 * into a bare RecyclerView and force layout with lay so rows are bound. They then click rows built
 * by hotEntry and body, or insert entries with addItems and rebind. row searches the view tree for
 * a body row by its title.
 */
package com.pelmevex.app74292.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Pai.PaiTagActivity;
import com.pelmevex.app74292.activity.Forum.SystemPostActivity;
import com.pelmevex.app74292.entity.home.HomeHotEntity;
import com.pelmevex.app74292.fragment.adapter.HomeHotAdapter;
import com.pelmevex.app74292.fragment.channel.ChannelFragment;
import com.pelmevex.app74292.fragment.home.HomeAllForumFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home: each main tab shows the page HomeTabFragmentFactory makes for its module; hot-list rows open their pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachTabShowsTheFragmentItsModuleMakes() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // Runs work queued on the main looper during setup, so the tabs and the first page exist
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        // assets/app_config.json: dynamic, all_forum, quanzi, message, my
        List<Class<?>> expected = List.of(ChannelFragment.class, HomeAllForumFragment.class, ChannelFragment.class,
                ChatFragment.class, ChannelFragment.class);
        // There must be five tabs, one per module in the config listed above.
        assertEquals(expected.size(), main.tabViews.size());
        for (int i = 0; i < main.tabViews.size(); i++) {
            main.tabViews.get(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Each page is tagged TAB_TAG followed by its index, so tab 2 is found under TAB_TAG +
            // 2.
            Fragment page = main.getSupportFragmentManager().findFragmentByTag(MainTabActivity.TAB_TAG + i);
            // isVisible needs the fragment added, not hidden and its view attached, so it confirms
            // the click switched to this page.
            assertTrue("tab " + i, page.isVisible());
            assertSame(expected.get(i), page.getClass());
        }
        // The last ChannelFragment tab carries cid "4" in its arguments.
        assertEquals("4", ((ChannelFragment) main.getSupportFragmentManager().findFragmentByTag(MainTabActivity.TAB_TAG + 4))
                .getArguments().getString("cid"));
    }

    @Test
    public void hotListRowsOpenTheirTagPostAndWebPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
        List<HomeHotEntity> hot = new ArrayList<>();
        hot.add(hotEntry("hot tag"));
        list.setAdapter(new HomeHotAdapter(host, hot, new Handler(Looper.getMainLooper())));
        // RecyclerView creates and binds rows only during layout, so lay must run before any row
        // view is looked up.
        lay(list);

        // The single entry's header has type 4 and dataid 12, so its image opens PaiTagActivity
        // with tag_id as the string "12".
        host.findViewById(R.id.hot_simpleDraweeView).performClick();
        Intent tag = shadowOf(host).getNextStartedActivity();
        assertEquals(PaiTagActivity.class.getName(), tag.getComponent().getClassName());
        assertEquals("12", tag.getStringExtra("tag_id"));

        // Body type 1 with dataid 34 opens SystemPostActivity with tid "34".
        row(list, "a post").performClick();
        Intent post = shadowOf(host).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), post.getComponent().getClassName());
        assertEquals("34", post.getStringExtra("tid"));

        row(list, "a page").performClick();
        Intent web = shadowOf(host).getNextStartedActivity();
        // The type 3 row's intent must mention its url's host; toUri(0) also serves as the failure
        // message.
        assertTrue(web.toUri(0), web.toUri(0).contains("example.com"));
    }

    @Test
    public void hotListAddsEntriesInPlaceAndKeepsOneDividerPerRow() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
        List<HomeHotEntity> hot = new ArrayList<>();
        hot.add(hotEntry("first"));
        hot.add(hotEntry("last"));
        HomeHotAdapter adapter = new HomeHotAdapter(host, hot, new Handler(Looper.getMainLooper()));
        list.setAdapter(adapter);
        lay(list);

        // addItems inserts at index 1, so [first, last] becomes [first, new1, new2, last]; both
        // the data and the bound titles are checked.
        adapter.addItems(List.of(hotEntry("new1"), hotEntry("new2")), 1);
        lay(list);
        List<String> titles = List.of("first", "new1", "new2", "last");
        for (int i = 0; i < titles.size(); i++) {
            assertEquals(titles.get(i), adapter.items.get(i).getItems().getHeader().getNew_title());
            assertEquals(titles.get(i), ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_hot_title)).getText().toString());
        }

        // Rebinding every row must not stack dividers: each inner list keeps exactly one item
        // decoration.
        adapter.notifyDataSetChanged();
        lay(list);
        for (int i = 0; i < titles.size(); i++) {
            RecyclerView inner = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.hot_recyclerview);
            assertEquals("row " + i, 1, inner.getItemDecorationCount());
        }
    }

    private static void lay(RecyclerView list) {
        // Measures and lays out the list at a fixed 1080 by 4000, so rows that fit in that height
        // are created and bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private static HomeHotEntity hotEntry(String title) {
        // Header type 4 with dataid 12 is the tag the header image opens; the two body rows are a
        // post (type 1, id 34) and a web page (type 3 with a url).
        HomeHotEntity.ItemsEntity.HeaderEntity header = new HomeHotEntity.ItemsEntity.HeaderEntity();
        header.setNew_title(title);
        header.setType(4);
        header.setDataid(12);
        List<HomeHotEntity.ItemsEntity.BodyEntity> body = new ArrayList<>();
        body.add(body("a post", 1, 34, ""));
        body.add(body("a page", 3, 0, "https://example.com/page"));
        HomeHotEntity.ItemsEntity items = new HomeHotEntity.ItemsEntity();
        items.setHeader(header);
        items.setBody(body);
        HomeHotEntity entity = new HomeHotEntity();
        entity.setPushtime("today");
        entity.setItems(items);
        return entity;
    }

    private static HomeHotEntity.ItemsEntity.BodyEntity body(String title, int type, int id, String url) {
        HomeHotEntity.ItemsEntity.BodyEntity row = new HomeHotEntity.ItemsEntity.BodyEntity();
        row.setNew_title(title);
        row.setType(type);
        row.setDataid(id);
        row.setUrl(url);
        return row;
    }

    /** The clickable body row whose title shows this text. */
    private static View row(View view, String title) {
        // Depth-first search: a view with id rel_body matches when its tv_hotlist_title text
        // equals title, and contentEquals compares the String with getText's CharSequence. Returns
        // null when no row matches.
        if (view.getId() == R.id.rel_body && title.contentEquals(((TextView) view.findViewById(R.id.tv_hotlist_title)).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
