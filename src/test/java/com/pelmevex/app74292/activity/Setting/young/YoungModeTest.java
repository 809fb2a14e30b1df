/*
 * Walks the young-mode screens in the order the app chains them: set password, confirm password,
 * guardian info, base function; and for a reset, verify guardian, new password, confirm new
 * password. Each screen after the first is built from the Intent its predecessor started, taken
 * with next. Entry screens come from declared. Both helpers fail the test if the package manager
 * cannot resolve the Intent. Digits go in through type, one setText per digit on the first box.
 * State passes through the default MMKV store and the static AppModeState.baseFunctionEnabled,
 * which both outlive a single test and are reset before each one.
 */
package com.pelmevex.app74292.activity.Setting.young;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.basefunction.BaseFunctionActivity;
import com.tencent.mmkv.MMKV;
import config.AppModeState;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Young mode: password set and confirmed, guardian checked, the base-function screen; the reset path. Each screen starts from an Intent the manifest resolves. */
@RunWith(RobolectricTestRunner.class)
public class YoungModeTest {

    /**
     * The guardian form accepts this value, while the same number ending in 1 instead of X is
     * rejected as malformed in the first test.
     */
    private static final String ID_CARD = "11010519491231002X";

    @Before
    public void noYoungModeYet() {
        // the MMKV stand-in keeps its store across tests: start from no password, guardian or mode
        MMKV.defaultMMKV().putString("young_mode_password", "").putString("guardian_name", "")
                .putString("guardian_idcard", "").putBoolean("is_open_young_mode", false);
        // A static flag keeps its value between tests in the same JVM, so it is cleared here;
        // otherwise the check that the guardian step turned it on could pass on a leftover value.
        AppModeState.baseFunctionEnabled = false;
    }

    @Test
    public void passwordConfirmedAndGuardianGivenTurnYoungModeOn() {
        SetYoungModePasswordActivity set = Robolectric.buildActivity(SetYoungModePasswordActivity.class, declared(SetYoungModePasswordActivity.class)).setup().get();
        type(set, "1234");
        // After the fourth digit the set screen finishes itself and starts the confirm screen with
        // the digits in the "password" extra.
        assertTrue(set.isFinishing());
        Intent next = next(set, ConfirmYoungModePasswordActivity.class);
        assertEquals("1234", next.getStringExtra("password"));

        ConfirmYoungModePasswordActivity confirm = Robolectric.buildActivity(ConfirmYoungModePasswordActivity.class, next).setup().get();
        // A confirmation that differs from the extra shows tv_wrong, empties the boxes and keeps
        // the screen open, so the user retries on the same screen.
        type(confirm, "1235");
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.tv_wrong).getVisibility());
        assertEquals("", box(confirm, 0).getText().toString());
        assertFalse(confirm.isFinishing());
        type(confirm, "1234");
        // Only a matching confirmation writes the password to MMKV; the same step starts the
        // guardian screen that next picks up below.
        assertEquals("1234", MMKV.defaultMMKV().getString("young_mode_password", ""));

        GuardianInfoActivity guardian = Robolectric.buildActivity(GuardianInfoActivity.class,
                next(confirm, GuardianInfoActivity.class)).setup().get();
        ((EditText) guardian.findViewById(R.id.et_name)).setText("张三");
        ((EditText) guardian.findViewById(R.id.et_id_card)).setText("110105194912310021");
        // With a malformed ID the screen shows the error text and leaves is_open_young_mode false,
        // so nothing is stored as enabled.
        guardian.findViewById(R.id.submit_clxl).performClick();
        assertEquals("身份证格式不正确", ((TextView) guardian.findViewById(R.id.id_card_error)).getText().toString());
        assertFalse(MMKV.defaultMMKV().getBoolean("is_open_young_mode", false));

        ((EditText) guardian.findViewById(R.id.et_id_card)).setText(ID_CARD);
        guardian.findViewById(R.id.submit_clxl).performClick();
        // Only the class of the started screen is checked here; the next three assertions prove
        // that this valid submit stored the mode and guardian and set the flag.
        next(guardian, BaseFunctionActivity.class);
        assertTrue(MMKV.defaultMMKV().getBoolean("is_open_young_mode", false));
        assertEquals(ID_CARD, MMKV.defaultMMKV().getString("guardian_idcard", ""));
        assertTrue(AppModeState.baseFunctionEnabled);
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aKeyboardThatEmptiesABoxDeletesTheLastDigit() {
        SetYoungModePasswordActivity set = Robolectric.buildActivity(SetYoungModePasswordActivity.class, declared(SetYoungModePasswordActivity.class)).setup().get();
        type(set, "12");
        // An emptied first box acts as the keyboard's delete: "12", then delete, leaves "1", and
        // "234" then makes "1234", which is what reaches the confirm screen.
        box(set, 0).setText("");
        type(set, "234");
        assertEquals("1234", next(set, ConfirmYoungModePasswordActivity.class).getStringExtra("password"));
    }

    @Test
    public void resetNeedsTheGuardianThenANewPasswordTwice() {
        // Seeds a finished setup (password 1234 and guardian) so the reset starts from an existing
        // young mode.
        MMKV.defaultMMKV().putString("young_mode_password", "1234");
        MMKV.defaultMMKV().putString("guardian_name", "张三");
        MMKV.defaultMMKV().putString("guardian_idcard", ID_CARD);

        VerifyGuardianInfoActivity verify = Robolectric.buildActivity(VerifyGuardianInfoActivity.class, declared(VerifyGuardianInfoActivity.class)).setup().get();
        ((EditText) verify.findViewById(R.id.et_name)).setText("李四");
        ((EditText) verify.findViewById(R.id.et_id_card)).setText(ID_CARD);
        // The ID matches the stored one but the name does not, so both fields must match before
        // the screen lets the user continue.
        verify.findViewById(R.id.submit_clxl).performClick();
        assertEquals(View.VISIBLE, verify.findViewById(R.id.id_card_error).getVisibility());
        assertFalse(verify.isFinishing());
        ((EditText) verify.findViewById(R.id.et_name)).setText("张三");
        verify.findViewById(R.id.submit_clxl).performClick();
        assertTrue(verify.isFinishing());

        ResetYoungModePasswordActivity reset = Robolectric.buildActivity(ResetYoungModePasswordActivity.class,
                next(verify, ResetYoungModePasswordActivity.class)).setup().get();
        type(reset, "4321");
        ResetConfirmYoungModePasswordActivity again = Robolectric.buildActivity(ResetConfirmYoungModePasswordActivity.class,
                next(reset, ResetConfirmYoungModePasswordActivity.class)).setup().get();
        // A mismatched confirmation shows tv_wrong and leaves the old password 1234 in MMKV; the
        // new one is written only on a match.
        type(again, "4300");
        assertEquals(View.VISIBLE, again.findViewById(R.id.tv_wrong).getVisibility());
        assertEquals("1234", MMKV.defaultMMKV().getString("young_mode_password", ""));
        type(again, "4321");
        assertEquals("4321", MMKV.defaultMMKV().getString("young_mode_password", ""));
        assertTrue(again.isFinishing());
    }

    /** Types the digits into the password boxes one by one, as the keyboard does. */
    private static void type(Activity screen, String digits) {
        // Each character is written alone to the first box, so a four-digit string produces four
        // separate text changes, as four key presses would.
        for (char digit : digits.toCharArray()) {
            box(screen, 0).setText(String.valueOf(digit));
        }
    }

    private static EditText box(Activity screen, int index) {
        // Boxes are the children of password_input_view in child order; only the first is ever
        // read or written here.
        return (EditText) ((ViewGroup) screen.findViewById(R.id.password_input_view)).getChildAt(index);
    }

    private static Intent next(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the Intent from the shadow's queue, so each launch can be
        // taken only once, and a second call returns the next launch or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // resolveActivity returns null for an activity the manifest does not declare, so this
        // catches a screen the app could not actually start.
        assertNotNull("not in the manifest: " + screen.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    /** An Intent for an entry screen (nothing in the app starts it yet), checked against the manifest. */
    private static Intent declared(Class<?> screen) {
        // An explicit Intent for an entry screen, checked against the manifest in the same way as
        // next does for the screens that follow.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        assertNotNull("not in the manifest: " + screen.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return intent;
    }
}
