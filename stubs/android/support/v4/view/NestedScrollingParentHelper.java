// Stand-in for the Android support library (not served by the registry): SmartRefreshLayout's AAR still names it (it
// is jetified by Gradle, which this Maven build has not); the androidx class under its old name.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {

    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
