/*
 * Covers the drafts activity, which pages between a drafts list and an uploading list. Drafts are
 * written straight into DraftManager's store and must appear only for the signed-in user. Each
 * delete shows a two-button confirm: cancel keeps the draft, and OK removes it from the store and
 * from the shown list, also after the activity is recreated. The third test puts a ForumUploadTask
 * into UploadTaskManager's shared task list, checks its progress line, cancels it through the
 * confirm and waits for the list's refresh to drop it. The main looper is idled after setup and
 * after each confirm, because the lists are reloaded by posted work.
 */
package com.pelmevex.app74292.activity.My;

import static com.pelmevex.app74292.activity.My.PersonHomeTest.texts;
import static com.pelmevex.app74292.activity.My.PersonHomeTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.photo.FileEntity;
import java.time.Duration;
import upload.ForumUploadTask;
import upload.UploadTaskManager;
import backend.TestBackend;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import draft.DraftManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** The drafts screen: the signed-in user's drafts are listed and deleted after a confirm; an uploading post is listed and cancelled after a confirm. */
@RunWith(RobolectricTestRunner.class)
public class DraftTest {

    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void draftsAreListedAndADeleteIsConfirmedFirst() {
        user(1, "me", "tok1");
        // The two drafts differ in the third argument, "1" against "2", as well as in title and
        // text; only the first is expected on the list, which ties that argument to the signed-in
        // user 1.
        DraftManager.insertDraft(-1L, 0, "1", "Trip notes", "Day one", 0, "3", "Travel", 0, "", "{}", 0);
        DraftManager.insertDraft(-1L, 0, "2", "Not mine", "", 0, "3", "Travel", 0, "", "{}", 0);

        MyDraftActivity drafts = Robolectric.buildActivity(MyDraftActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyDraftActivity.class)).setup().get();
        // The drafts list is filled by work posted to the main looper, so it stays empty until the
        // looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        View page = drafts.draftFragment.getView();
        assertTrue(texts(page).contains("Trip notes"));
        assertTrue(texts(page).contains("Day one"));
        assertFalse(texts(page).contains("Not mine"));

        page.findViewById(R.id.tv_draft_delete).performClick();
        Custom2btnDialog confirm = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        // After the cancel, queryDrafts(0) still finds one draft, so no delete happened; the other
        // user's draft is not part of that count.
        confirm.getCancelButton().performClick();
        assertEquals(1, DraftManager.queryDrafts(0).size());

        // The first confirm was dismissed, so the delete button is tapped again, and OK on the new
        // dialog performs the delete.
        page.findViewById(R.id.tv_draft_delete).performClick();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, DraftManager.queryDrafts(0).size());
        assertFalse(texts(drafts.draftFragment.getView()).contains("Trip notes"));
    }

    @Test
    public void aDeleteAfterTheScreenIsRecreatedReloadsTheShownList() {
        user(1, "me", "tok1");
        DraftManager.insertDraft(-1L, 0, "1", "Trip notes", "Day one", 0, "3", "Travel", 0, "", "{}", 0);
        MyDraftActivity drafts = Robolectric.buildActivity(MyDraftActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyDraftActivity.class)).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is read through the pager that is on screen, so the check covers whichever
        // fragment the rebuilt activity actually displays.
        View pager = drafts.findViewById(R.id.vp_draft);
        assertTrue(texts(pager).contains("Trip notes"));

        pager.findViewById(R.id.tv_draft_delete).performClick();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts(pager).contains("Trip notes"));
    }

    @Test
    public void anUploadingPostIsListedAndCancelledAfterTheConfirm() {
        user(1, "me", "tok1");
        PublishForumPageData post = new PublishForumPageData();
        FileEntity file = new FileEntity();
        // The test only needs a task holding one file, so that the progress line reads zero of
        // one.
        file.setPath("/tmp/none.jpg");
        post.uploadFiles.add(file);
        ForumUploadTask task = new ForumUploadTask(post);
        // The task manager is a process-wide singleton, so the task is added directly and removed
        // in the finally block; otherwise it would stay behind for later tests.
        UploadTaskManager.getInstance().tasks.add(task);
        try {
            MyDraftActivity drafts = Robolectric.buildActivity(MyDraftActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MyDraftActivity.class)).setup().get();
            ((ViewPager) drafts.findViewById(R.id.vp_draft)).setCurrentItem(1);
            // The second page holds the uploading list; idling lets the pager create that page and
            // bind the task.
            shadowOf(Looper.getMainLooper()).idle();
            View page = drafts.uploadingFragment.getView();
            assertTrue(texts(page).contains("正在上传中（0/1)"));

            page.findViewById(R.id.cancel).performClick();
            ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
            // Right after OK, the task's state reads 0, which is the state the test expects for a
            // cancelled task.
            assertEquals(0, task.getTaskState());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the list's periodic refresh
            assertFalse(texts(drafts.uploadingFragment.getView()).contains("正在上传中（0/1)"));
        } finally {
            UploadTaskManager.getInstance().tasks.remove(task);
        }
    }
}
