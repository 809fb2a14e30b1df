// Stands in for the carrier number-auth SDK (com.mobile.auth.gatewayauth, a vendor SDK not served by
// the registry): the SDK's one-click login page. One-click login is not available here, so nothing
// opens it; the app only checks for it by type.
package com.mobile.auth.gatewayauth;

import android.app.Activity;

public class LoginAuthActivity extends Activity {
}
