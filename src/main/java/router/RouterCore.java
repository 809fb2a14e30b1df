/*
 * A static holder of one RouterCallbacks. setCallbacks replaces it for all callers, and
 * isActivityOf answers false until it is set.
 */
package router;

import android.app.Activity;

import com.qianfanyun.base.router.QfRouterClass;

/**
 * Holds the app's RouterCallbacks.
 */
public class RouterCore {

    private static RouterCallbacks callbacks;

    public static void setCallbacks(RouterCallbacks routerCallbacks) {
        callbacks = routerCallbacks;
    }

    /**
     * True when the activity is the page the router name stands for.
     */
    public static boolean isActivityOf(Activity activity, QfRouterClass routerClass) {
        // A null activity or unset callbacks gives false instead of an exception.
        if (activity == null || callbacks == null) {
            return false;
        }
        Class<?> target = callbacks.getActivityClass(routerClass);
        // isInstance also accepts subclasses of the target page class.
        return target != null && target.isInstance(activity);
    }
}
