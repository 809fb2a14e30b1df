/*
 * Robolectric tests that drive the post editor end to end against TestBackend. boardAndUser seeds
 * board 5 "Pets" and signed-in user 7. Each test opens the editor with openEditor, fills the title
 * and first text block with type, and builds the next screen from whichever Intent the editor,
 * caller or application started. Publishing goes through UploadTaskManager's shared task list, so
 * tests wait until it empties before reading Backend.state(). loaded has to run before type,
 * because the title and block fields are RecyclerView rows that only exist after measure and
 * layout.
 */
package com.pelmevex.app74292.newforum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Forum.SystemPostActivity;
import com.pelmevex.app74292.activity.Pai.Pai_Publish_ChooseTopicActivity;
import com.pelmevex.app74292.newforum.activity.ChooseWatchLimitsActivity;
import com.pelmevex.app74292.newforum.activity.ForumPreviewActivity;
import com.pelmevex.app74292.newforum.activity.NewForumPublishActivity;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfan.DisplayRules;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.dbhelper.model.NewDraftEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import draft.DraftManager;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import upload.UploadTaskManager;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The new post editor: a written post published through the preview reaches the site; leaving keeps a draft that reopens. */
@RunWith(RobolectricTestRunner.class)
public class NewForumPublishTest {

    /**
     * Backend the tests seed before acting and read afterwards through Backend.state().
     */
    @Rule public TestBackend backend = new TestBackend();

    /**
     * Plain activity that starts every editor; each navToActivity… or handleLink call is followed
     * by one getNextStartedActivity, which pops that Intent so the next call's Intent is read
     * next.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void boardAndUser() {
        Backend.state().insert("forums", "fid", new JSONObject().fluentPut("fid", 5).fluentPut("name", "Pets"));
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", 7).fluentPut("username", "amy"));
        // The session maps token tok7 to user 7, the same token saved through AccountManager
        // below, and published threads are expected to carry author_uid 7.
        Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", "tok7").fluentPut("user_id", 7));
        UserDataEntity user = new UserDataEntity();
        user.setUser_id(7);
        user.setUsername("amy");
        user.setToken("tok7");
        AccountManager.saveUserInfo(user);
        UploadTaskManager.getInstance().tasks.clear(); // a task whose answer an earlier test left unread
    }

    @Test
    public void writtenPostIsPublishedToTheBoardThroughThePreview() {
        NewForumPublishActivity editor = openEditor();
        type(editor, "My cat", "She sleeps all day");

        // Preview only starts a screen here; the preview activity is then built by hand from that
        // Intent so its publish button can be clicked.
        editor.findViewById(R.id.tv_forum_preview).performClick();
        Intent previewIntent = shadowOf(editor).getNextStartedActivity();
        ForumPreviewActivity preview = Robolectric.buildActivity(ForumPreviewActivity.class, previewIntent).setup().get();
        // "发布" is found by exact text anywhere in the preview's decor view; if it is missing,
        // textView returns null and the click throws.
        textView(preview.getWindow().getDecorView(), "发布").performClick();
        // sent as an upload task, listed (正在发送) until the server answers; the editor closes
        assertEquals(1, UploadTaskManager.getInstance().tasks.size());
        assertTrue(preview.isFinishing() && editor.isFinishing());
        // waitUntil returns false on timeout, so assertTrue fails if the upload task never gets
        // its answer.
        assertTrue(TestBackend.waitUntil(() -> UploadTaskManager.getInstance().tasks.isEmpty()));

        JSONObject thread = Backend.state().find("threads", "title", "My cat");
        assertEquals(5, thread.getIntValue("fid"));
        assertEquals(7, thread.getIntValue("author_uid"));
        // The editor sends the block text wrapped in a paragraph tag: "She sleeps all day" arrives
        // as "<p>She sleeps all day</p>".
        assertEquals("<p>She sleeps all day</p>", thread.getString("content"));
        // The post screen is started from the application context, so it is read from the
        // application's shadow rather than from the editor or preview.
        Intent post = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(thread.getString("tid"), post.getStringExtra("tid"));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedPostLeavesTheTaskListWithTheServersReason() {
        NewForumPublishActivity editor = openEditor();
        type(editor, "Gone", "the board was removed meanwhile");
        editor.findViewById(R.id.tv_forum_preview).performClick();
        ForumPreviewActivity preview = Robolectric.buildActivity(ForumPreviewActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        // The board is removed after the preview opened but before publishing, so the editor's
        // checks passed and only the server refuses.
        Backend.state().table("forums").clear();
        textView(preview.getWindow().getDecorView(), "发布").performClick();
        assertTrue(TestBackend.waitUntil(() -> UploadTaskManager.getInstance().tasks.isEmpty()));
        // Emptying the task list is also what a refusal ends in, so the toast is what tells this
        // case apart from a success.
        assertEquals("请选择版块", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void visibilityTopicAndEmojiChosenInTheEditorReachThePublishedPost() {
        // Exactly one topic, so the list is ready once its adapter reports one item.
        Backend.state().insert("topics", "id", new JSONObject().fluentPut("id", 1).fluentPut("name", "Sleepy cats"));
        NewForumPublishActivity editor = openEditor();
        type(editor, "Nap time", "zzz ");

        // visibility: "仅粉丝可见"
        editor.findViewById(R.id.tv_choose_watch_limit).performClick();
        ChooseWatchLimitsActivity limits = Robolectric.buildActivity(ChooseWatchLimitsActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        textView(limits.getWindow().getDecorView(), "仅粉丝可见").performClick();
        // Picking in the limits screen writes the chosen label back into the editor's button text.
        assertEquals("仅粉丝可见", ((TextView) editor.findViewById(R.id.tv_choose_watch_limit)).getText().toString());

        // topic from the site's topic list
        editor.findViewById(R.id.iv_huati).performClick();
        Pai_Publish_ChooseTopicActivity topics = Robolectric.buildActivity(Pai_Publish_ChooseTopicActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        RecyclerView topicList = topics.findViewById(R.id.recyclerView);
        assertTrue(TestBackend.waitUntil(() -> topicList.getAdapter().getItemCount() == 1));
        // Without an exact measure and layout the RecyclerView creates no item views, and textView
        // would find no "#Sleepy cats#" row.
        topicList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        topicList.layout(0, 0, 1080, 2000);
        textView(topicList, "#Sleepy cats#").performClick();

        // an emoji from the panel
        editor.findViewById(R.id.iv_emoje).performClick();
        RecyclerView panel = editor.findViewById(R.id.expression_view);
        assertEquals(View.VISIBLE, panel.getVisibility());
        panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        panel.layout(0, 0, 1080, 800);
        // The first cell of the laid-out panel is expected to be the first TYPE_DEFAULT emoji,
        // whose string is then looked for in the content.
        panel.getChildAt(0).performClick();
        String emoji = DisplayRules.getAllByType(DisplayRules.TYPE_DEFAULT).get(0).getEmojiStr();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes clicks again after the main looper ran

        editor.findViewById(R.id.tv_forum_preview).performClick();
        ForumPreviewActivity preview = Robolectric.buildActivity(ForumPreviewActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        textView(preview.getWindow().getDecorView(), "发布").performClick();
        // Waits for the thread row itself rather than the task list, since the row is what the
        // assertions read.
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("threads", "title", "Nap time") != null));
        JSONObject thread = Backend.state().find("threads", "title", "Nap time");
        // The "仅粉丝可见" choice made above is expected to reach the server as show_range "1".
        assertEquals("1", thread.getString("show_range"));
        String content = thread.getString("content");
        assertTrue(content, content.contains("zzz") && content.contains("#Sleepy cats#") && content.contains(emoji));
    }

    @Test
    public void leavingWithTextSavesADraftThatReopensWithItsTextBlock() {
        // Counted first because drafts left by other tests may already be stored; the check is one
        // more than before.
        int before = DraftManager.queryDrafts(0).size();
        NewForumPublishActivity editor = openEditor();
        type(editor, "Draft title", "half a thought");
        editor.onBackPressed();
        // Leaving with text asks through a Custom2btnDialog; its OK button saves the draft and
        // closes the editor.
        Custom2btnDialog ask = (Custom2btnDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.getOkButton().performClick();
        assertTrue(editor.isFinishing());

        List<NewDraftEntity> drafts = DraftManager.queryDrafts(0);
        assertEquals(before + 1, drafts.size());
        // queryDrafts(0) is expected to list the draft just saved first.
        assertEquals("half a thought", drafts.get(0).getContent());

        NewForumPublishActivity.navToActivityFromDraft(caller, drafts.get(0));
        NewForumPublishActivity reopened = Robolectric.buildActivity(NewForumPublishActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView blocks = loaded(reopened);
        EditText text = blocks.findViewById(R.id.et_block_content);
        // The reopened draft shows its text block visible and filled, read after loaded has laid
        // the rows out.
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("half a thought", text.getText().toString());
        assertEquals("Draft title", ((EditText) blocks.findViewById(R.id.et_title)).getText().toString());

        // the draft's board is gone: the failed state, not endless loading
        Backend.state().delete("forums", "fid", 5);
        NewForumPublishActivity.navToActivityFromDraft(caller, drafts.get(0));
        NewForumPublishActivity orphan = Robolectric.buildActivity(NewForumPublishActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertTrue(TestBackend.waitUntil(() -> orphan.mLoadingView.isFailed()));
    }

    @Test
    public void emptyPostLeavesWithoutAskingAndPreviewNeedsATitle() {
        NewForumPublishActivity editor = openEditor();
        // An empty title with body text: preview is refused with a toast and nothing is started.
        type(editor, "", "text only");
        editor.findViewById(R.id.tv_forum_preview).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());

        int before = DraftManager.queryDrafts(0).size();
        // A fresh editor with nothing typed finishes on back without the dialog and adds no draft.
        NewForumPublishActivity empty = openEditor();
        empty.onBackPressed();
        assertTrue(empty.isFinishing());
        assertEquals(before, DraftManager.queryDrafts(0).size());
    }

    @Test
    public void forumpublishLinkOpensTheUsersOwnPostForEditingAndNobodyElses() {
        // Thread 3 belongs to the signed-in user 7, thread 4 to user 8, both on board 5.
        Backend.state().insert("threads", "tid", new JSONObject().fluentPut("tid", 3).fluentPut("fid", 5).fluentPut("author_uid", 7)
                .fluentPut("title", "Old title").fluentPut("content", "<p>old text</p>"));
        Backend.state().insert("threads", "tid", new JSONObject().fluentPut("tid", 4).fluentPut("fid", 5).fluentPut("author_uid", 8)
                .fluentPut("title", "Not mine").fluentPut("content", "<p>theirs</p>"));

        // The app's own forumpublish link with tid opens the editor on that thread.
        AppUtil.handleLink(caller, "pelmevex://forumpublish?tid=3", false);
        NewForumPublishActivity editor = Robolectric.buildActivity(NewForumPublishActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView blocks = loaded(editor);
        assertEquals("Old title", ((EditText) blocks.findViewById(R.id.et_title)).getText().toString());
        // The stored "<p>old text</p>" comes back into the block without its paragraph tag.
        assertEquals("old text", ((EditText) blocks.findViewById(R.id.et_block_content)).getText().toString());

        AppUtil.handleLink(caller, "pelmevex://forumpublish?tid=4", false);
        NewForumPublishActivity other = Robolectric.buildActivity(NewForumPublishActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Another user's thread ends in the failed state instead of an editor.
        assertTrue(TestBackend.waitUntil(() -> other.mLoadingView.isFailed()));
    }

    /** The editor as the board's publish button opens it: a blank post for board 5. */
    private NewForumPublishActivity openEditor() {
        // The editor is started from caller for board 5, then built from the popped Intent; loaded
        // makes sure the board name is shown before anyone types.
        NewForumPublishActivity.navToActivityWithFid(caller, 5);
        NewForumPublishActivity editor = Robolectric.buildActivity(NewForumPublishActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        loaded(editor);
        return editor;
    }

    /** Waits for the board's settings, then lays the block list out. */
    private static RecyclerView loaded(NewForumPublishActivity editor) {
        TextView board = editor.findViewById(R.id.publish_forum_title);
        // contentEquals compares against the CharSequence the TextView holds, so the wait ends
        // once the board's name "Pets" has arrived from the backend.
        assertTrue(TestBackend.waitUntil(() -> "Pets".contentEquals(board.getText())));
        RecyclerView blocks = editor.findViewById(R.id.recyclerView);
        // Exact 1080×2000 specs make the RecyclerView bind its rows, so et_title and
        // et_block_content can be found inside it.
        blocks.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        blocks.layout(0, 0, 1080, 2000);
        return blocks;
    }

    /**
     * Needs loaded first: both fields are rows of the block list, and findViewById returns the
     * first text block only.
     */
    private static void type(NewForumPublishActivity editor, String title, String text) {
        RecyclerView blocks = editor.findViewById(R.id.recyclerView);
        ((EditText) blocks.findViewById(R.id.et_title)).setText(title);
        ((EditText) blocks.findViewById(R.id.et_block_content)).setText(text);
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the given string
     * exactly; the first match in child order wins, and null means none.
     */
    private static TextView textView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
