/*
 * Stores the application at init. On launch it shows a short not-available toast on the given
 * context or, failing that, on the stored application.
 */
package sdk;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.wangjing.dbhelper.model.UserDataEntity;

/**
 * Holds the partner bank's service SDK (the "echuzhou_ccb" link): init with the application, then
 * launch its service for the logged-in user. That SDK is not part of this build, so launch tells
 * the user the service is not available here.
 */
public class ImSdkHolder {

    private static final ImSdkHolder INSTANCE = new ImSdkHolder();

    private Application application;

    private ImSdkHolder() {
    }

    public static ImSdkHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    /**
     * Opens the partner service for this user; without the SDK it says the service is not
     * available.
     */
    public void launch(Context context, UserDataEntity user) {
        // Falls back to the application from init; when neither is set, nothing is shown.
        Context target = context != null ? context : application;
        if (target != null) {
            Toast.makeText(target, "该服务暂不可用", Toast.LENGTH_SHORT).show();
        }
    }
}
