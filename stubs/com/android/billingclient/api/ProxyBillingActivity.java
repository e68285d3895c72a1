// Stand-in for Play Billing; the library is not served here. (purchase proxy activity)
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
