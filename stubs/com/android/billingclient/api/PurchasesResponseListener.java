// Stand-in for Play Billing; the library is not served here. (listener)
package com.android.billingclient.api;

import billing.BillingResult;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
