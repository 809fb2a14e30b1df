package com.pelmevex.app74292.activity.My;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.texts;
import static com.pelmevex.app74292.activity.My.PersonHomeTest.user;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import route.UrlRouter;

/** A user's content works from the contentWorks link: the newest posts first, the next page when the list is scrolled to its end, a failed next page again by a tap on the footer. */
@RunWith(RobolectricTestRunner.class)
public class PersonArticleTest {

    @Rule
    public TestBackend backend = new TestBackend();

    private static void posts() {
        user(2, "ann", null);
        for (int tid = 1; tid <= 12; tid++) {
            // Dateline grows with tid, so post 12 is the newest and post 1 the oldest.
            Backend.state().insert("threads", "tid", new JSONObject().fluentPut("tid", tid).fluentPut("title", "post " + tid)
                    .fluentPut("content", "text " + tid).fluentPut("author_uid", 2).fluentPut("dateline", 1000L + tid));
        }
    }

    private static RecyclerView open() {
        posts();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // For this route resolve returns null and starts the activity itself from the caller, so
        // the intent is read from the caller's started activities.
        assertNull(UrlRouter.INSTANCE.resolve(caller, "pelmevex://contentWorks?uid=2", null));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        PersonArticleActivity works = Robolectric.buildActivity(PersonArticleActivity.class, intent).setup().get();

        TextView title = works.findViewById(R.id.username_article);
        // The title carries the author's name, so once it shows, the user's data has loaded.
        assertTrue(TestBackend.waitUntil(() -> "ann的内容作品".contentEquals(title.getText())));
        return works.findViewById(R.id.rv_article);
    }

    @Test
    public void contentWorksListsThePostsPageByPage() {
        RecyclerView list = open();
        assertTrue(texts(list).contains("post 12"));
        // The item count after the first page is the baseline, and the next page must raise it by
        // exactly two.
        int firstPage = list.getAdapter().getItemCount();

        list.smoothScrollToPosition(firstPage - 1);
        // Smooth scrolling runs on the main looper, so two virtual seconds let it reach the end
        // and trigger the next load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(TestBackend.waitUntil(() -> list.getAdapter().getItemCount() == firstPage + 2));
        // Jumping to the last item gives the oldest post a view, so its text can be found.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(list).contains("post 1"));
    }

    @Test
    public void aNextPageThatFailedLoadsByATapOnTheFooter() throws Exception {
        RecyclerView list = open();
        int firstPage = list.getAdapter().getItemCount();
        // The backend stops only after the first page is shown, so only the next-page request
        // fails.
        Backend.stop(); // the network is down

        list.smoothScrollToPosition(firstPage - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(TestBackend.waitUntil(() -> texts(list).contains("加载失败，点击重试")));
        Backend.start(Uri.parse(list.getContext().getString(R.string.host)).getPort()); // back up
        // The restarted backend is seeded again, so the retried page has ann and her posts to
        // return.
        posts();
        // tapItem's result is asserted, so a missing footer fails here rather than in the count
        // check.
        assertTrue(TestBackend.tapItem(list, "加载失败，点击重试"));
        assertTrue(TestBackend.waitUntil(() -> list.getAdapter().getItemCount() == firstPage + 2));
    }
}
