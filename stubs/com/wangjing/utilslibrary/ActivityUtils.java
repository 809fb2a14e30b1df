// Stands in for the maker's utility library com.wangjing.utilslibrary (ActivityUtils): keeps the
// application and the stack of live activities, filled by activity lifecycle callbacks.
package com.wangjing.utilslibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ActivityUtils {

    private static Application application;
    /** Live activities, oldest first. */
    private static final List<Activity> activities = new ArrayList<>();
    private static Activity resumedActivity;

    public static void init(Application app) {
        if (application == app) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (activities) {
                    activities.remove(activity);
                    activities.add(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                resumedActivity = activity;
                // The resumed activity is the top one.
                synchronized (activities) {
                    if (activities.remove(activity)) {
                        activities.add(activity);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumedActivity == activity) {
                    resumedActivity = null;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (activities) {
                    activities.remove(activity);
                }
                if (resumedActivity == activity) {
                    resumedActivity = null;
                }
            }
        });
    }

    /** The application; before init it is looked up from the running process. */
    public static Context getAppContext() {
        if (application != null) {
            return application;
        }
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Application) {
                return (Application) app;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The top activity when there is one, else the application. */
    public static Context getContext() {
        Activity top = getTopActivity();
        return top != null ? top : getAppContext();
    }

    /** The most recent live activity that is not finishing, or null. */
    public static Activity getTopActivity() {
        synchronized (activities) {
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);
                if (!activity.isFinishing()) {
                    return activity;
                }
            }
        }
        return null;
    }

    /** The activity in the resumed state, or null when none is. */
    public static Activity getCurrentActivity() {
        return resumedActivity;
    }

    public static int getActivityCount() {
        synchronized (activities) {
            return activities.size();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T findActivity(Class<T> clazz) {
        synchronized (activities) {
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);
                if (activity.getClass() == clazz && !activity.isFinishing()) {
                    return (T) activity;
                }
            }
        }
        return null;
    }

    public static boolean isActivityExist(Class<? extends Activity> clazz) {
        return findActivity(clazz) != null;
    }

    /** Finishes every live activity of this class. */
    public static void finishActivity(Class<? extends Activity> clazz) {
        List<Activity> copy;
        synchronized (activities) {
            copy = new ArrayList<>(activities);
        }
        for (Activity activity : copy) {
            if (activity.getClass() == clazz && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** True while the app has at least one live activity. */
    public static boolean isAppRunning() {
        return getActivityCount() > 0;
    }

    /** True when exactly one activity is alive. */
    public static boolean isSingleActivity() {
        return getActivityCount() == 1;
    }

    /**
     * True when no screen is left below the top one (the screen the app was entered through is
     * gone), so finishing the top activity would leave the app without a screen.
     */
    public static boolean isMainActivityMissing() {
        return getActivityCount() <= 1;
    }
}
