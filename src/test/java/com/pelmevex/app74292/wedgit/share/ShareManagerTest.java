/*
 * Builds ShareManagerAdapter for pai 21, owned by signed-in user 5, with items 2, 7, 9 and 4,
 * shows it in a RecyclerView and clicks each row's icon in that order. Every click is checked
 * against its backend effect and against what the adapter reports to its handler. Position 0
 * copies the link to the clipboard, 1 collects (message "7:1" and a pai_collects row), 2 reports
 * after a reason is picked, and 3 deletes after a confirmation (messages "4" and "999" and
 * is_delete 1).
 */
package com.pelmevex.app74292.wedgit.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.TestBackend;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.wedgit.share.adapter.ShareManagerAdapter;
import com.qianfanyun.base.entity.webview.LocalShareEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.dbhelper.model.UserDataEntity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The share panel's "more" items on a pai post: each one does its work and tells the panel's owner. */
@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {

    @Rule
    public TestBackend backend = new TestBackend();

    /**
     * Messages the adapter posted to its handler, in arrival order.
     */
    private final List<String> told = new ArrayList<>();

    @Test
    public void copyCollectReportAndDeleteEachAct() {
        Backend.state().insert("users", "user_id", new JSONObject().fluentPut("user_id", 5).fluentPut("username", "ann"));
        Backend.state().insert("sessions", null, new JSONObject().fluentPut("token", "t5").fluentPut("user_id", 5));
        Backend.state().insert("pai", "side_id", new JSONObject().fluentPut("side_id", 21).fluentPut("user_id", 5).fluentPut("content", "mine"));
        UserDataEntity me = new UserDataEntity();
        me.setUser_id(5);
        me.setToken("t5");
        AccountManager.saveUserInfo(me);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalShareEntity pai = new LocalShareEntity("21", "https://site/side/21", 1, 0, 0, 0, "", 0, 5, false, false, "");
        // The report target is post 21 by user 5, which is what the reports row is later found by.
        pai.setReportBelongId(21);
        pai.setReportUid(5);
        ShareManagerAdapter adapter = new ShareManagerAdapter(host, new Handler(Looper.getMainLooper(), msg -> {
            // Records msg.what, adding arg1 only for 7: a message with what 7 and arg1 1 becomes
            // "7:1", while what 4 becomes "4".
            told.add(msg.what + (msg.what == 7 ? ":" + msg.arg1 : ""));
            return true;
        }), Arrays.asList(2, 7, 9, 4));
        adapter.setShareEntity(pai);
        RecyclerView panel = new RecyclerView(host);
        panel.setLayoutManager(new LinearLayoutManager(host));
        panel.setAdapter(adapter);
        host.setContentView(panel);
        // Rows exist only once the panel is attached and laid out; the wait's result is not
        // asserted, and a missing row shows up later as a null view holder.
        TestBackend.waitUntil(() -> panel.getChildCount() == 4);

        icon(panel, 0).performClick();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://site/side/21", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        icon(panel, 1).performClick();
        assertTrue(TestBackend.waitUntil(() -> told.contains("7:1")));
        assertEquals(1, Backend.state().findAll("pai_collects", "side_id", 21).size());

        icon(panel, 2).performClick();
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the first reason from the list dialog.
        reasons.getListView().performItemClick(null, 0, 0);
        assertTrue(TestBackend.waitUntil(() -> Backend.state().find("reports", "target_id", 21) != null));
        assertEquals("pai", Backend.state().find("reports", "target_id", 21).getString("kind"));

        icon(panel, 3).performClick();
        ((Custom2btnDialog) ShadowDialog.getLatestDialog()).getOkButton().performClick();
        assertTrue(TestBackend.waitUntil(() -> told.contains("4")));
        assertEquals(1, Backend.state().find("pai", "side_id", 21).getIntValue("is_delete"));
        // Checked without a wait, since "999" is expected to have arrived along with "4".
        assertTrue(told.contains("999"));
    }

    private static View icon(RecyclerView panel, int position) {
        // findViewHolderForAdapterPosition is null for a row that is not laid out, so this throws
        // rather than returning null.
        return panel.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.icon_share_cus);
    }
}
