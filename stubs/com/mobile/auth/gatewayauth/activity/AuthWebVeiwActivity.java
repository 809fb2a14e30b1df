// Stands in for the carrier number-auth SDK (com.mobile.auth.gatewayauth, a vendor SDK not served by
// the registry): the SDK's page showing the carrier's terms. Nothing opens it here; the app only
// checks for it by type.
package com.mobile.auth.gatewayauth.activity;

import android.app.Activity;

public class AuthWebVeiwActivity extends Activity {
}
