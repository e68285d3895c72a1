// Stand-in for Play Billing; the library is not served here. (SKU details)
package com.android.billingclient.api;

import org.json.JSONObject;

public class SkuDetails {
    public JSONObject b = new JSONObject();
}
