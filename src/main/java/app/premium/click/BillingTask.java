/*
 * Handles billing connection events: after a successful setup it asks for details of three
 * subscription products, and after a lost connection it may reconnect. Each successful setup sends
 * two queries for the same three IDs, one through the SKU-details call and one through the
 * product-details call, each built from its own request objects. Kind 0 reads its client and retry
 * counter from a PremiumActivity and sends results to PremiumQueryListener. Other kinds use the
 * static client with IndexedCallback receivers and do nothing on disconnect.
 */
package app.premium.click;

import android.util.Log;

import billing.BillingClient;
import billing.BillingConnectionListener;
import billing.BillingResult;
import billing.ProductDetailsParams;
import billing.QueryProduct;
import billing.SkuQueryParams;

import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;
import com.google.android.gms.internal.ads.y60;
import com.google.android.gms.internal.play_billing.r2_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import listener.IndexedCallback;
import app.billing.BillingManager;
import query.ProductListBuilder;

// kind 0 works on a PremiumActivity target; any other kind uses the shared BillingManager client.
public final class BillingTask implements BillingConnectionListener {
    /**
     * Set once at construction, so a given instance always follows the same branch.
     */
    public final int kind;
    /**
     * Cast and used only when kind is 0; other kinds ignore it.
     */
    public final Object target;

    public BillingTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only a response code of 0 starts any query; every other code returns without contacting the
     * client.
     */
    @Override
    public final void onBillingResult(BillingResult billingResult) {
        switch (this.kind) {
            case 0:
                if (billingResult.responseCode == 0) {
                    PremiumActivity activity = (PremiumActivity) this.target;
                    ArrayList productIDs = new ArrayList();
                    productIDs.add("monthlyadsfree");
                    productIDs.add("quarterlyadsfree");
                    productIDs.add("yearlyadsfree");
                    SkuQueryParams queryParams = new SkuQueryParams();
                    queryParams.skuList = new ArrayList(productIDs);
                    queryParams.skuType = "subs";
                    BillingClient billingClient = activity.billingClient;
                    // Both queries report to separate PremiumQueryListener instances on the same
                    // activity, so the activity can receive two result callbacks for the same
                    // products.
                    billingClient.querySkuDetails(queryParams.build(), new PremiumQueryListener(activity));
                    // Each entry gets its ID in z and the subscription type in A, and a() then
                    // builds the product.
                    QueryProduct[] productArray = new QueryProduct[3];
                    y60 monthlyProduct = QueryProduct.newBuilder();
                    monthlyProduct.z = "monthlyadsfree";
                    monthlyProduct.A = "subs";
                    productArray[0] = monthlyProduct.a();
                    y60 quarterlyProduct = QueryProduct.newBuilder();
                    quarterlyProduct.z = "quarterlyadsfree";
                    quarterlyProduct.A = "subs";
                    productArray[1] = quarterlyProduct.a();
                    y60 yearlyProduct = QueryProduct.newBuilder();
                    yearlyProduct.z = "yearlyadsfree";
                    yearlyProduct.A = "subs";
                    productArray[2] = yearlyProduct.a();
                    List productList = CollectionsKt.listOf(productArray);
                    ProductListBuilder queryListener = new ProductListBuilder((r2_2) null);
                    queryListener.setProducts(productList);
                    ProductDetailsParams queryRequest = new ProductDetailsParams(queryListener);
                    BillingClient billingClient2 = activity.billingClient;
                    // Kind 0 has no try block, so an exception from either query propagates to the
                    // caller.
                    billingClient2.queryProductDetails(queryRequest, new PremiumQueryListener(activity));
                    return;
                }
                return;
            default:
                if (billingResult.responseCode == 0) {
                    QueryProduct[] productArray3 = new QueryProduct[3];
                    y60 monthlyProduct = QueryProduct.newBuilder();
                    monthlyProduct.z = "monthlyadsfree";
                    monthlyProduct.A = "subs";
                    productArray3[0] = monthlyProduct.a();
                    y60 quarterlyProduct = QueryProduct.newBuilder();
                    quarterlyProduct.z = "quarterlyadsfree";
                    quarterlyProduct.A = "subs";
                    productArray3[1] = quarterlyProduct.a();
                    y60 yearlyProduct = QueryProduct.newBuilder();
                    yearlyProduct.z = "yearlyadsfree";
                    yearlyProduct.A = "subs";
                    productArray3[2] = yearlyProduct.a();
                    List productList2 = CollectionsKt.listOf(productArray3);
                    ArrayList subsProducts = new ArrayList();
                    subsProducts.add("monthlyadsfree");
                    subsProducts.add("quarterlyadsfree");
                    subsProducts.add("yearlyadsfree");
                    ProductListBuilder queryListener2 = new ProductListBuilder((r2_2) null);
                    queryListener2.setProducts(productList2);
                    ProductDetailsParams queryRequest2 = new ProductDetailsParams(queryListener2);
                    SkuQueryParams queryParams2 = new SkuQueryParams();
                    queryParams2.skuList = new ArrayList(subsProducts);
                    queryParams2.skuType = "subs";
                    SkuQueryParams subsQueryParams = queryParams2.build();
                    // Each query has its own try block, so an exception from the product-details
                    // call is logged and the SKU query still runs.
                    try {
                        // If the static client is null, the query is skipped and nothing is
                        // logged.
                        BillingClient billingClient3 = BillingManager.billingClient;
                        if (billingClient3 != null) {
                            billingClient3.queryProductDetails(queryRequest2, new IndexedCallback(12));
                        }
                    } catch (Exception e) {
                        Log.e("TESTAG", "Error querying product details", e);
                    }
                    try {
                        BillingClient billingClient4 = BillingManager.billingClient;
                        if (billingClient4 != null) {
                            billingClient4.querySkuDetails(subsQueryParams, new IndexedCallback(13));
                            return;
                        }
                        return;
                    } catch (Exception e2) {
                        Log.e("TESTAG", "Error querying SKU details", e2);
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    /**
     * For kind 0, each reconnect uses a new kind-0 task, so a later disconnect comes back here and
     * the counter goes up again.
     */
    @Override
    public final void retryConnection() {
        switch (this.kind) {
            case 0:
                PremiumActivity activity = (PremiumActivity) this.target;
                int selectedIndex = activity.selectedIndex;
                // Reconnect only while the attempt counter is at most 3.
                if (selectedIndex <= 3) {
                    BillingClient billingClient = activity.billingClient;
                    billingClient.startConnection(new BillingTask(0, activity));
                }
                // The counter rises on every call, even when no reconnect happens. Starting from
                // 0, reconnects happen at values 0 through 3, four in all, and the fifth call only
                // increments.
                activity.selectedIndex++;
                return;
            default:
                // Other kinds never reconnect.
                return;
        }
    }
}
