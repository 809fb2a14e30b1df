// Stand-in for the Android support library (not served by the registry): SmartRefreshLayout's AAR still names it (it
// is jetified by Gradle, which this Maven build has not); the androidx class under its old name.
package android.support.v4.view;

/**
 * The static methods come from the androidx class, so those that take or return compat types use
 * androidx types, unlike the support ViewCompat.
 */
public class ViewCompat extends androidx.core.view.ViewCompat {
}
