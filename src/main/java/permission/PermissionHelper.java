/*
 * with and permission collect names, then request checks them. If some are missing, request
 * attaches a RequestFragment that asks the system and later reports granted and denied lists. When
 * nothing is missing the listener hears at once; otherwise it hears when the system answers, after
 * which the fragment drops it and removes itself.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions: PermissionHelper.with(activity).permission(...).request(listener).
 * The activity must be a FragmentActivity; the system's answer is heard by a fragment without a
 * view that is added for the request and removed after it.
 */
public class PermissionHelper {

    private static final String FRAGMENT_TAG = "permission_helper";

    private final Activity activity;
    /**
     * Kept in the order given; a name given twice is checked and reported twice.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * Asks for the permissions not granted yet; when all are granted already, answers at once.
     */
    public void request(PermissionListener listener) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Reports the full list as granted with allGranted true, and no system dialog appears.
            listener.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // Throws ClassCastException when the activity is not a FragmentActivity.
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        fragment.permissions = new ArrayList<>(permissions);
        // commitNow attaches the fragment right away; requestPermissions on a detached fragment
        // would throw.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        // Only the missing names go to the system, but the fragment keeps the full list, so names
        // granted earlier are reported too.
        fragment.requestPermissions(missing.toArray(new String[0]), 1);
    }

    /**
     * Hears the system's answer to one request and passes it on.
     */
    public static class RequestFragment extends Fragment {

        PermissionListener listener;
        List<String> permissions;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            if (listener != null && getActivity() != null) {
                List<String> granted = new ArrayList<>();
                List<String> denied = new ArrayList<>();
                boolean neverAsk = false;
                // Rechecks every requested permission instead of reading grantResults, so one
                // granted before the request still counts as granted.
                for (String permission : permissions) {
                    if (isGranted(getActivity(), permission)) {
                        granted.add(permission);
                    } else {
                        denied.add(permission);
                        // A refusal with no rationale means the system will not ask again; one
                        // such permission sets neverAsk for the whole denied list.
                        if (!shouldShowRequestPermissionRationale(permission)) {
                            neverAsk = true;
                        }
                    }
                }
                // A mixed answer triggers both calls: with CAMERA allowed and RECORD_AUDIO
                // refused, onGranted([CAMERA], false) comes first, then onDenied([RECORD_AUDIO],
                // neverAsk).
                if (!granted.isEmpty()) {
                    listener.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    listener.onDenied(denied, neverAsk);
                }
            }
            // Cleared even when nothing was reported, so a fragment that lingers does not keep the
            // listener.
            listener = null;
            if (isAdded()) {
                // The answer can arrive after the activity saved its state, when a plain commit
                // would throw.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
