/*
 * Handles taps on the premium purchase screen; the caseId given at construction fixes what each
 * tap does. Cases 0 to 2 open web pages through VIEW intents, and case 3 moves on to MainActivity.
 * Cases 4 to 6 store a plan id in activity.selectedPlan, highlight that plan's card and texts, and
 * write three exclusive booleans to the "my_prefs" preferences. Any other caseId reads that stored
 * plan, builds purchase parameters from activity.productList and walks the billing client through
 * capability checks, an extras bundle, a buy-intent request bounded by 5000 ms, and finally
 * ProxyBillingActivity. A plan case must therefore run before a purchase tap, or the purchase
 * branch returns without doing anything.
 */
package app.premium.click;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import billing.BillingEvents;
import billing.BillingOutcome;
import billing.BillingResults;
import billing.BuyIntentCall;
import billing.BuyIntentExtraParamsCall;
import billing.FlowParams;
import billing.PendingSettings;
import billing.PlayBillingClient;
import billing.ProductInfo;
import billing.ProductParams;
import billing.SubscriptionOffer;

import kotlin.collections.CollectionsKt;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.app.secretcodetalha.MainActivity;
import com.app.secretcodetalha.R;
import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.f_2;
import com.google.android.gms.internal.play_billing.h2_2;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.TextColorHelper;

import androidx.core.content.ContextCompat;
import compat.ContextLock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONObject;

import params.UpdateParams;

/**
 * One listener object is attached per button, and the same class serves every button on the
 * screen. The only thing that varies between instances is caseId, so adding a button means adding
 * a case or reusing an id.
 */
public final class PremiumClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 select fixed actions in onClick. Every other value, including negatives, falls
     * into the default purchase branch.
     */
    public final int caseId;
    /**
     * All cases act on this screen: its view binding, its preferences, productList, selectedPlan
     * and billingClient are read or written through it.
     */
    public final PremiumActivity activity;

    /**
     * The id is stored without checking its range. An id with no matching case therefore starts a
     * purchase attempt rather than failing.
     */
    public PremiumClickListener(PremiumActivity premiumActivity, int id) {
        this.caseId = id;
        this.activity = premiumActivity;
    }

    /**
     * The tapped view is never inspected. The outcome depends only on caseId and on the state
     * currently held by the activity.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PremiumActivity activity = this.activity;
        switch (this.caseId) {
            case 0: {
                int marker = PremiumActivity.DEFAULT_MODE;
                // Any exception from startActivity is swallowed, for example when no installed app
                // can handle the VIEW intent. The tap then simply does nothing instead of crashing
                // the screen.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://plans.example/home")));
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            case 1: {
                int marker = PremiumActivity.DEFAULT_MODE;
                // This uses the same open-in-browser pattern as case 0, pointing at a different
                // web page.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://payments.google.com/payments/apis-secure/u/0/get_legal_document?ldl=en_GB&ldo=0&ldt=buyertos")));
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            case 2: {
                int marker = PremiumActivity.DEFAULT_MODE;
                // This opens the store's subscription management page, with launch failures
                // swallowed as in the other link cases.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/account/subscriptions")));
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            case 3: {
                int marker = PremiumActivity.DEFAULT_MODE;
                // MainActivity is started before finish() is called. As a result, pressing back
                // from MainActivity does not return to this purchase screen.
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return;
            }
            case 4: {
                int marker = PremiumActivity.DEFAULT_MODE;
                // selectedPlan records the chosen plan. The default case compares it with
                // Objects.equals against the same three plan ids.
                activity.selectedPlan = activity.monthlyPlanId;
                // The chosen card gets plan_bg and the other two are reset to
                // top_rouded_with_white. Because each plan case resets all three cards, exactly
                // one card stays highlighted whatever order the taps come in.
                activity.getBinding().monthlyCard.setBackgroundResource(R.drawable.plan_bg);
                activity.getBinding().quarterlyCard.setBackgroundResource(R.drawable.top_rouded_with_white);
                activity.getBinding().yearlyCard.setBackgroundResource(R.drawable.top_rouded_with_white);
                // The nested apply calls run innermost first, and each call's return value
                // supplies the next view in turn. The order is monthlyTitle, quarterlyTitle,
                // yearlyTitle, monthlyPrice, quarterlyPrice, and finally yearlyPrice through
                // setTextColor. In this case monthlyTitle and monthlyPrice get 2131034915, the
                // other titles get 2131034912 and the other prices get 2131034171.
                TextView oneMonthLabel = activity.getBinding().monthlyTitle;
                Object lock = ContextLock.LOCK;
                // recolour the plan texts
                TextColorHelper.apply(activity, 2131034171,
                        TextColorHelper.apply(activity, 2131034915,
                        TextColorHelper.apply(activity, 2131034912,
                        TextColorHelper.apply(activity, 2131034912, TextColorHelper.apply(activity, 2131034915, oneMonthLabel).quarterlyTitle).yearlyTitle).monthlyPrice).quarterlyPrice).yearlyPrice
                        .setTextColor(ContextCompat.getColor(activity, 2131034171));
                // Each key gets its own editor and apply() call, which writes asynchronously.
                // After all three writes, one_month is true and six_month and one_year are false,
                // so exactly one key marks the current selection.
                SharedPreferences.Editor monthEditor = activity.getSharedPreferences("my_prefs", 0).edit();
                monthEditor.putBoolean("one_month", true);
                monthEditor.apply();
                SharedPreferences.Editor sixMonthEditor = activity.getSharedPreferences("my_prefs", 0).edit();
                sixMonthEditor.putBoolean("six_month", false);
                sixMonthEditor.apply();
                SharedPreferences.Editor yearEditor = activity.getSharedPreferences("my_prefs", 0).edit();
                yearEditor.putBoolean("one_year", false);
                yearEditor.apply();
                return;
            }
            case 5: {
                int marker = PremiumActivity.DEFAULT_MODE;
                // This selects the six-month plan, matching position 1 of productList in
                // the default case.
                activity.selectedPlan = activity.quarterlyPlanId;
                // This follows the same highlight scheme as the monthly case, with plan_bg moved
                // to the quarterly card.
                activity.getBinding().monthlyCard.setBackgroundResource(R.drawable.top_rouded_with_white);
                activity.getBinding().quarterlyCard.setBackgroundResource(R.drawable.plan_bg);
                activity.getBinding().yearlyCard.setBackgroundResource(R.drawable.top_rouded_with_white);
                // Tracing the nested calls as in the monthly case: quarterlyTitle and
                // quarterlyPrice get 2131034915, monthlyTitle and yearlyTitle get 2131034912, and
                // monthlyPrice and yearlyPrice get 2131034171.
                TextView oneMonthLabel = activity.getBinding().monthlyTitle;
                Object lock = ContextLock.LOCK;
                // recolour the plan texts
                TextColorHelper.apply(activity, 2131034915,
                        TextColorHelper.apply(activity, 2131034171,
                        TextColorHelper.apply(activity, 2131034912,
                        TextColorHelper.apply(activity, 2131034915, TextColorHelper.apply(activity, 2131034912, oneMonthLabel).quarterlyTitle).yearlyTitle).monthlyPrice).quarterlyPrice).yearlyPrice
                        .setTextColor(ContextCompat.getColor(activity, 2131034171));
                // Only six_month is set true here. The other two keys are cleared so that a stale
                // earlier selection cannot remain marked.
                SharedPreferences.Editor monthEditor = activity.getSharedPreferences("my_prefs", 0).edit();
                monthEditor.putBoolean("one_month", false);
                monthEditor.apply();
                SharedPreferences.Editor sixMonthEditor = activity.getSharedPreferences("my_prefs", 0).edit();
                sixMonthEditor.putBoolean("six_month", true);
                sixMonthEditor.apply();
                SharedPreferences.Editor yearEditor = activity.getSharedPreferences("my_prefs", 0).edit();
                yearEditor.putBoolean("one_year", false);
                yearEditor.apply();
                return;
            }
            case 6: {
                int marker = PremiumActivity.DEFAULT_MODE;
                // This selects the yearly plan, matching position 2 of productList in the
                // default case.
                activity.selectedPlan = activity.yearlyPlanId;
                // Only the yearly card gets plan_bg; the monthly and quarterly cards are reset.
                activity.getBinding().monthlyCard.setBackgroundResource(R.drawable.top_rouded_with_white);
                activity.getBinding().quarterlyCard.setBackgroundResource(R.drawable.top_rouded_with_white);
                activity.getBinding().yearlyCard.setBackgroundResource(R.drawable.plan_bg);
                // Tracing the nested calls: yearlyTitle and yearlyPrice get 2131034915,
                // monthlyTitle and quarterlyTitle get 2131034912, and monthlyPrice and
                // quarterlyPrice get 2131034171.
                TextView oneMonthLabel = activity.getBinding().monthlyTitle;
                Object lock = ContextLock.LOCK;
                // recolour the plan texts
                TextColorHelper.apply(activity, 2131034171,
                        TextColorHelper.apply(activity, 2131034171,
                        TextColorHelper.apply(activity, 2131034915,
                        TextColorHelper.apply(activity, 2131034912, TextColorHelper.apply(activity, 2131034912, oneMonthLabel).quarterlyTitle).yearlyTitle).monthlyPrice).quarterlyPrice).yearlyPrice
                        .setTextColor(ContextCompat.getColor(activity, 2131034915));
                // This write sequence leaves one_year as the only true key of the three.
                SharedPreferences.Editor monthEditor = activity.getSharedPreferences("my_prefs", 0).edit();
                monthEditor.putBoolean("one_month", false);
                monthEditor.apply();
                SharedPreferences.Editor sixMonthEditor = activity.getSharedPreferences("my_prefs", 0).edit();
                sixMonthEditor.putBoolean("six_month", false);
                sixMonthEditor.apply();
                SharedPreferences.Editor yearEditor = activity.getSharedPreferences("my_prefs", 0).edit();
                yearEditor.putBoolean("one_year", true);
                yearEditor.apply();
                return;
            }
            default: {
                int marker = PremiumActivity.DEFAULT_MODE;
                // productList is read directly from the activity and is filled elsewhere. If it is
                // empty, the check below skips everything and the method returns silently.
                ArrayList<ProductInfo> products = activity.productList;
                Log.e("TESTTAG", "SIZE " + products.size());
                Integer count = Integer.valueOf(products.size());
                if (count.intValue() > 0) {
                    Log.e("TESTTAG", "HERE");
                    Log.e("TESTTAG", "CHECk " + activity.selectedPlan);
                    Object selected;
                    // Objects.equals does not throw when selectedPlan is null. If no plan case has
                    // stored an id matching one of the three plan ids, the final else branch
                    // returns without starting a purchase.
                    if (Objects.equals(activity.selectedPlan, activity.monthlyPlanId)) {
                        // A length argument of 0 is Toast.LENGTH_SHORT. The toast only confirms
                        // which plan was matched and does not affect the flow.
                        Toast.makeText(activity, " 1 Month plan selected", 0).show();
                        Log.d("TESTTAG", "initialization: " + products.size());
                        // selectedPlan maps to a fixed position: one month is 0, six
                        // months is 1, yearly is 2. productList must be ordered that way
                        // and hold the needed entry. Only size > 0 is checked above.
                        selected = products.get(0);
                    } else if (Objects.equals(activity.selectedPlan, activity.quarterlyPlanId)) {
                        Toast.makeText(activity, " 6 Months plan selected", 0).show();
                        Log.d("TESTTAG", "initialization: " + products.size());
                        selected = products.get(1);
                    } else if (Objects.equals(activity.selectedPlan, activity.yearlyPlanId)) {
                        Toast.makeText(activity, " Yearly plan selected", 0).show();
                        Log.d("TESTTAG", "initialization: " + products.size());
                        selected = products.get(2);
                    } else {
                        // An unmatched selectedPlan ends the tap here, before any billing call or
                        // event logging happens.
                        return;
                    }
                    ProductInfo productDetails = (ProductInfo) selected;
                    // builder.A holds the chosen product and builder.B its offer token.
                    // ProductParams is later constructed from this builder, and the checks below
                    // read the same two fields back.
                    m3_2 builder = new m3_2((DefaultConstructorMarker) null);
                    builder.A = productDetails;
                    if (productDetails.getOneTimeOffer() != null) {
                        String oneTimeToken = productDetails.getOneTimeOffer().offerToken;
                        if (oneTimeToken != null) {
                            builder.B = oneTimeToken;
                        }
                    }
                    // Only the first subscription offer is used. The product needs at least one
                    // entry in subscriptionOffers for get(0) to return an offer.
                    List offers = productDetails.subscriptionOffers;
                    String offerToken = ((SubscriptionOffer) offers.get(0)).offerToken;
                    // TextUtils.isEmpty is true for both null and "". Either value aborts the tap
                    // with IllegalArgumentException before any billing state is touched.
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    builder.B = offerToken;
                    ProductInfo builderDetails = (ProductInfo) builder.A;
                    if (builderDetails == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    if (builderDetails.subscriptionOffers != null && offerToken == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    // The purchase always carries a single product. The multi-product checks below
                    // therefore compare that one entry against itself.
                    List paramsList = CollectionsKt.listOf(new ProductParams(builder));
                    // The later checks and the flow params work on this copy, not on the list from
                    // CollectionsKt.listOf.
                    ArrayList paramsCopy = new ArrayList<>(paramsList);
                    // With one element this is always true. The flag is reused later to decide
                    // hasPackageName.
                    boolean hasParams = !paramsCopy.isEmpty();
                    if (!hasParams) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    // The first entry is the reference that the other entries' type and package
                    // name are compared against.
                    ProductParams firstParams = (ProductParams) paramsCopy.get(0);
                    for (int index = 0; index < paramsCopy.size(); index++) {
                        ProductParams params = (ProductParams) paramsCopy.get(index);
                        if (params == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                        // Index 0 is skipped because it is the reference itself. An entry of type
                        // "play_pass_subs" is exempt from the same-type rule.
                        if (index != 0) {
                            ProductInfo details = params.productDetails;
                            if (!details.productType.equals(firstParams.productDetails.productType) && !details.productType.equals("play_pass_subs")) {
                                throw new IllegalArgumentException("All products should have same ProductType.");
                            }
                        }
                    }
                    // optString returns "" when the key is missing, so products without
                    // packageName compare equal to one another. The check is skipped whenever
                    // either side is "play_pass_subs".
                    String packageName = firstParams.productDetails.json.optString("packageName");
                    for (ProductParams params : (ArrayList<ProductParams>) paramsCopy) {
                        if (!firstParams.productDetails.productType.equals("play_pass_subs") && !params.productDetails.productType.equals("play_pass_subs")
                                && !packageName.equals(params.productDetails.json.optString("packageName"))) {
                            throw new IllegalArgumentException("All products must have the same package name.");
                        }
                    }
                    FlowParams flowParams = new FlowParams(0);
                    flowParams.hasPackageName = hasParams && !((ProductParams) paramsCopy.get(0)).productDetails.json.optString("packageName").isEmpty();
                    flowParams.accountId = null;
                    flowParams.profileId = null;
                    int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                    boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                    if (hasOldPurchase != 0 && hasExternalTransaction) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    // Proration mode 0 and null token and transaction id mean that none of the
                    // upgrade keys are added to the bundle later.
                    UpdateParams updateParams = new UpdateParams(0);
                    updateParams.oldPurchaseToken = null;
                    updateParams.prorationMode = 0;
                    updateParams.externalTransactionId = null;
                    flowParams.updateParams = updateParams;
                    // The SKU list is left empty. Later, skuDetails is therefore null, the
                    // product-parameters branch builds the bundle, and the multi-item check cannot
                    // trigger.
                    flowParams.skuDetailsList = new ArrayList<>();
                    flowParams.offerPersonalized = false;
                    flowParams.productParamsList = f_2.p(paramsCopy);
                    // All capability flags, pending-purchase settings, the executor and event
                    // logging used below belong to this client instance.
                    PlayBillingClient client = activity.billingClient;
                    BillingOutcome result;
                    // launches the purchase flow; every exit path reports its outcome to the client
                    launch: {
                        // Both the connection and its service must be non-null. Otherwise control
                        // goes to the else branch at the end, which logs event code 12 with
                        // NOT_CONNECTED.
                        if (client.serviceConnection != null && client.serviceConnection.service != null) {
                            h2_2 event;
                            // A client that is connected but not ready reports DISCONNECTED
                            // through both logEvent and notifyResult.
                            if (!client.isReady()) {
                                result = BillingResults.DISCONNECTED;
                                event = BillingEvents.build(2, 2, result);
                                client.logEvent(event);
                                client.notifyResult(result);
                            } else {
                                // This is a copy of the empty SKU list, so skuDetails below is
                                // null. productId and productType then come from the first
                                // ProductParams.
                                ArrayList skuDetailsList = new ArrayList<>();
                                skuDetailsList.addAll((ArrayList) flowParams.skuDetailsList);
                                f_2 productParamsList = (f_2) flowParams.productParamsList;
                                Iterator skuIterator = skuDetailsList.iterator();
                                SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
                                b_2 paramsIterator = (b_2) productParamsList.iterator();
                                ProductParams firstProductParams = (ProductParams) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                                String productType;
                                String productId;
                                if (skuDetails != null) {
                                    productId = skuDetails.b.optString("productId");
                                    productType = skuDetails.b.optString("type");
                                } else {
                                    ProductInfo details = firstProductParams.productDetails;
                                    productId = details.productId;
                                    productType = details.productType;
                                }
                                // A product of type "subs" needs subscriptionsSupported on the
                                // client. Other types skip this check.
                                if (productType.equals("subs") && !client.subscriptionsSupported) {
                                    r_2.e("BillingClient", "Current client doesn't support subscriptions.");
                                    result = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                                    event = BillingEvents.build(9, 2, result);
                                    client.logEvent(event);
                                    client.notifyResult(result);
                                } else {
                                    UpdateParams update;
                                    int hasExtraParams;
                                    // hasExtraParams stays 0 only when there is no account or
                                    // profile id, no external transaction id, proration mode is 0,
                                    // hasPackageName is false and offerPersonalized is false. Any
                                    // one of these being set makes it 1.
                                    if (flowParams.accountId == null && flowParams.profileId == null
                                            && (String) (update = (UpdateParams) flowParams.updateParams).externalTransactionId == null
                                            && update.prorationMode == 0 && !flowParams.hasPackageName && !flowParams.offerPersonalized) {
                                        hasExtraParams = 0;
                                    } else {
                                        hasExtraParams = 1;
                                    }
                                    if (hasExtraParams != 0 && !client.extraParamsSupported) {
                                        r_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                                        result = BillingResults.EXTRA_PARAMS_NOT_SUPPORTED;
                                        event = BillingEvents.build(18, 2, result);
                                        client.logEvent(event);
                                        client.notifyResult(result);
                                    } else if (skuDetailsList.size() > 1 && !client.multiItemSupported) {
                                        r_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                                        result = BillingResults.MULTI_ITEM_NOT_SUPPORTED;
                                        event = BillingEvents.build(19, 2, result);
                                        client.logEvent(event);
                                        client.notifyResult(result);
                                    } else if (productParamsList.isEmpty() || client.productDetailsSupported) {
                                        int failureCode;
                                        // failures that leave this block are logged with failureCode below
                                        failure: {
                                            Activity launchingActivity;
                                            Future future;
                                            int errorCode;
                                            // With extra params supported, the request carries a
                                            // full bundle through BuyIntentExtraParamsCall.
                                            // Otherwise BuyIntentCall sends only the product id
                                            // and type.
                                            if (client.extraParamsSupported) {
                                                boolean pendingSupported = client.pendingPurchasesSupported;
                                                boolean pendingSubsSupported = client.pendingSubscriptionsSupported;
                                                PendingSettings pending = client.pendingSettings;
                                                boolean pendingPurchases = pending.purchasesEnabled;
                                                boolean pendingSubscriptions = pending.subscriptionsEnabled;
                                                boolean alternativeBilling = client.alternativeBillingEnabled;
                                                String libraryVersion = client.libraryVersion;
                                                launchingActivity = activity;
                                                Bundle bundle = new Bundle();
                                                // The library version is always put in the bundle.
                                                // The optional keys that follow are added only when
                                                // their values are set.
                                                bundle.putString("playBillingLibraryVersion", libraryVersion);
                                                int prorationMode = ((UpdateParams) flowParams.updateParams).prorationMode;
                                                if (prorationMode != 0) {
                                                    bundle.putInt("prorationMode", prorationMode);
                                                }
                                                if (!TextUtils.isEmpty(flowParams.getAccountId())) {
                                                    bundle.putString("accountId", flowParams.getAccountId());
                                                }
                                                if (!TextUtils.isEmpty(flowParams.profileId)) {
                                                    bundle.putString("obfuscatedProfileId", flowParams.profileId);
                                                }
                                                if (flowParams.offerPersonalized) {
                                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                                }
                                                if (!TextUtils.isEmpty((String) ((UpdateParams) flowParams.updateParams).oldPurchaseToken)) {
                                                    bundle.putString("oldSkuPurchaseToken", (String) ((UpdateParams) flowParams.updateParams).oldPurchaseToken);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("oldSkuPurchaseId", null);
                                                }
                                                if (!TextUtils.isEmpty((String) ((UpdateParams) flowParams.updateParams).externalTransactionId)) {
                                                    bundle.putString("originalExternalTransactionId", (String) ((UpdateParams) flowParams.updateParams).externalTransactionId);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("paymentsPurchaseParams", null);
                                                }
                                                // Pending purchases and pending subscriptions each
                                                // need both the client capability and the matching
                                                // pendingSettings flag before their key is added.
                                                if (pendingSupported && pendingPurchases) {
                                                    bundle.putBoolean("enablePendingPurchases", true);
                                                }
                                                if (pendingSubsSupported && pendingSubscriptions) {
                                                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                                }
                                                if (alternativeBilling) {
                                                    bundle.putBoolean("enableAlternativeBilling", true);
                                                }
                                                List paramsForBundle;
                                                if (!skuDetailsList.isEmpty()) {
                                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                    ArrayList<String> offerIdTokens = new ArrayList<>();
                                                    ArrayList<String> offerIds = new ArrayList<>();
                                                    ArrayList<Integer> offerTypes = new ArrayList<>();
                                                    ArrayList<String> serializedDocIds = new ArrayList<>();
                                                    boolean hasOfferIdToken = false;
                                                    boolean hasOfferId = false;
                                                    int hasOfferType = 0;
                                                    boolean hasDocId = false;
                                                    // The five lists stay aligned by position, one slot
                                                    // per SKU. Each list except skuDetailsTokens is put
                                                    // in the bundle only if at least one SKU had a
                                                    // non-empty value, which the OR-ed flags record;
                                                    // skuDetailsTokens is put only when non-empty. For
                                                    // offer type, a value of 0 leaves hasOfferType
                                                    // unchanged and any other value sets it.
                                                    for (SkuDetails sku : (ArrayList<SkuDetails>) skuDetailsList) {
                                                        if (!sku.b.optString("skuDetailsToken").isEmpty()) {
                                                            skuDetailsTokens.add(sku.b.optString("skuDetailsToken"));
                                                        }
                                                        JSONObject skuJson = sku.b;
                                                        String offerIdToken = skuJson.optString("offerIdToken");
                                                        if (offerIdToken.isEmpty()) {
                                                            // "offer_id_token" is read as a fallback when
                                                            // "offerIdToken" is missing or empty.
                                                            offerIdToken = skuJson.optString("offer_id_token");
                                                        }
                                                        String offerId = sku.b.optString("offer_id");
                                                        int offerType = sku.b.optInt("offer_type");
                                                        String serializedDocId = sku.b.optString("serializedDocid");
                                                        offerIdTokens.add(offerIdToken);
                                                        boolean empty = TextUtils.isEmpty(offerIdToken);
                                                        int offerTypeFlag = 1;
                                                        hasOfferIdToken |= !empty;
                                                        offerIds.add(offerId);
                                                        hasOfferId |= !TextUtils.isEmpty(offerId);
                                                        offerTypes.add(Integer.valueOf(offerType));
                                                        if (offerType == 0) {
                                                            offerTypeFlag = 0;
                                                        }
                                                        hasOfferType |= offerTypeFlag;
                                                        hasDocId |= !TextUtils.isEmpty(serializedDocId);
                                                        serializedDocIds.add(serializedDocId);
                                                    }
                                                    paramsForBundle = productParamsList;
                                                    if (!skuDetailsTokens.isEmpty()) {
                                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                    }
                                                    if (hasOfferIdToken) {
                                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                                    }
                                                    if (hasOfferId) {
                                                        bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                                    }
                                                    if (hasOfferType != 0) {
                                                        bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                                    }
                                                    if (hasDocId) {
                                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                    }
                                                    // The first SKU is the main item. Every SKU from
                                                    // index 1 onward is listed with its id and type as
                                                    // an additional item.
                                                    int size = skuDetailsList.size();
                                                    int index = 1;
                                                    if (size > 1) {
                                                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                        for (; index < skuDetailsList.size(); index++) {
                                                            additionalSkus.add(((SkuDetails) skuDetailsList.get(index)).b.optString("productId"));
                                                            additionalSkuTypes.add(((SkuDetails) skuDetailsList.get(index)).b.optString("type"));
                                                        }
                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                    }
                                                } else {
                                                    // Unlike the SKU branch, this branch always puts
                                                    // SKU_OFFER_ID_TOKEN_LIST, with one token per
                                                    // product. Details tokens and doc ids skip empty
                                                    // values, so those lists can be shorter than the
                                                    // product list. For the single product used here,
                                                    // offerTokens holds one token and additionalSkus
                                                    // stays empty, so it is not put.
                                                    paramsForBundle = productParamsList;
                                                    ArrayList<String> additionalSkus = new ArrayList<>(paramsForBundle.size() - 1);
                                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(paramsForBundle.size() - 1);
                                                    ArrayList<String> detailsTokens = new ArrayList<>();
                                                    ArrayList<String> offerTokens = new ArrayList<>();
                                                    ArrayList<String> docIds = new ArrayList<>();
                                                    for (int index = 0; index < paramsForBundle.size(); index++) {
                                                        ProductParams params = (ProductParams) paramsForBundle.get(index);
                                                        ProductInfo details = params.productDetails;
                                                        if (!details.detailsToken.isEmpty()) {
                                                            detailsTokens.add(details.detailsToken);
                                                        }
                                                        offerTokens.add(params.offerToken);
                                                        if (!TextUtils.isEmpty(details.serializedDocId)) {
                                                            docIds.add(details.serializedDocId);
                                                        }
                                                        if (index > 0) {
                                                            additionalSkus.add(((ProductParams) paramsForBundle.get(index)).productDetails.productId);
                                                            additionalSkuTypes.add(((ProductParams) paramsForBundle.get(index)).productDetails.productType);
                                                        }
                                                    }
                                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                    if (!detailsTokens.isEmpty()) {
                                                        bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                                    }
                                                    if (!docIds.isEmpty()) {
                                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                                                    }
                                                    if (!additionalSkus.isEmpty()) {
                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                    }
                                                }
                                                // Because the product branch always adds the offer
                                                // token list, this flow always needs
                                                // offerTokensSupported. Without it, the launch ends
                                                // with failureCode 21.
                                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerTokensSupported) {
                                                    result = BillingResults.OFFER_TOKENS_NOT_SUPPORTED;
                                                    failureCode = 21;
                                                    break failure;
                                                }
                                                String skuPackageName;
                                                int hasSkuPackage;
                                                // The package name comes from the SKU when one
                                                // exists, otherwise from the first product's JSON.
                                                // hasSkuPackage records whether either source
                                                // supplied a non-empty name, and it feeds the
                                                // apiVersion choice.
                                                if (skuDetails != null && !TextUtils.isEmpty(skuDetails.b.optString("packageName"))) {
                                                    skuPackageName = skuDetails.b.optString("packageName");
                                                    bundle.putString("skuPackageName", skuPackageName);
                                                    hasSkuPackage = 1;
                                                } else if (firstProductParams == null
                                                        || TextUtils.isEmpty(firstProductParams.productDetails.json.optString("packageName"))) {
                                                    hasSkuPackage = 0;
                                                } else {
                                                    skuPackageName = firstProductParams.productDetails.json.optString("packageName");
                                                    bundle.putString("skuPackageName", skuPackageName);
                                                    hasSkuPackage = 1;
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("accountName", null);
                                                }
                                                // A PROXY_PACKAGE extra on the screen's launching
                                                // intent is forwarded, together with that package's
                                                // installed versionName. If the package is not
                                                // installed, the version is sent as the text
                                                // "package not found".
                                                Intent callerIntent = launchingActivity.getIntent();
                                                if (callerIntent == null) {
                                                    r_2.e("BillingClient", "Activity's intent is null.");
                                                } else if (!TextUtils.isEmpty(callerIntent.getStringExtra("PROXY_PACKAGE"))) {
                                                    String proxyPackage = callerIntent.getStringExtra("PROXY_PACKAGE");
                                                    bundle.putString("proxyPackage", proxyPackage);
                                                    try {
                                                        bundle.putString("proxyPackageVersion",
                                                                client.context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        bundle.putString("proxyPackageVersion", "package not found");
                                                    }
                                                }
                                                // Tracing this flow: productDetailsSupported must
                                                // already be true and paramsForBundle holds one
                                                // product, so apiVersion is 17. Otherwise it would
                                                // be 15 when skuPackageSupported is set and a
                                                // package name was found, 9 when pending purchases
                                                // are supported, and 6 in all remaining cases.
                                                int apiVersion = client.productDetailsSupported && !paramsForBundle.isEmpty() ? 17
                                                        : client.skuPackageSupported && hasSkuPackage != 0 ? 15 : client.pendingPurchasesSupported ? 9 : 6;
                                                // submit may return null, which is handled below as
                                                // DISCONNECTED. errorCode is used for the event only
                                                // when a non-zero response code comes with a null
                                                // response bundle.
                                                future = client.submit(new BuyIntentExtraParamsCall(client, apiVersion, productId, productType, flowParams, bundle), 5000L, null, client.handler);
                                                errorCode = 78;
                                            } else {
                                                launchingActivity = activity;
                                                // This is the fallback request without extras. Its
                                                // errorCode 80 distinguishes it from the extras
                                                // request in the event log.
                                                future = client.submit(new BuyIntentCall(client, productId, productType, 2), 5000L, null, client.handler);
                                                errorCode = 80;
                                            }
                                            try {
                                                // A null future means the request could not be
                                                // queued. The launch ends here with event code 25
                                                // and DISCONNECTED.
                                                if (future == null) {
                                                    result = BillingResults.DISCONNECTED;
                                                    client.logEvent(BillingEvents.build(25, 2, result));
                                                    client.notifyResult(result);
                                                    break launch;
                                                }
                                                // future.get blocks this click handler for up to
                                                // 5000 ms. Expiry raises TimeoutException, which is
                                                // caught below.
                                                Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                // Any non-zero code from the response becomes the
                                                // result together with the response's debug message.
                                                // The event code is 23 when the response bundle
                                                // exists and errorCode when it does not.
                                                int responseCode = r_2.a("BillingClient", response);
                                                String debugMessage = r_2.c("BillingClient", response);
                                                if (responseCode != 0) {
                                                    r_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                    result = BillingResults.of(responseCode, debugMessage);
                                                    client.logEvent(BillingEvents.build(response != null ? 23 : errorCode, 2, result));
                                                    client.notifyResult(result);
                                                    break launch;
                                                }
                                                // The BUY_INTENT pending intent from the response is
                                                // handed to ProxyBillingActivity, which is started
                                                // from the purchase screen.
                                                Intent buyIntent = new Intent(launchingActivity, ProxyBillingActivity.class);
                                                buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                launchingActivity.startActivity(buyIntent);
                                            } catch (TimeoutException | CancellationException e) {
                                                r_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                                result = BillingResults.TIMEOUT;
                                                failureCode = 4;
                                                break failure;
                                            } catch (Exception e) {
                                                r_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                                result = BillingResults.DISCONNECTED;
                                                failureCode = 5;
                                                break failure;
                                            }
                                            // On success the result is OK and "break launch" skips
                                            // the shared logEvent and notifyResult below.
                                            result = BillingResults.OK;
                                            break launch;
                                        }
                                        // This line is reached only through "break failure", so
                                        // failureCode and result were both set by that exit.
                                        client.logEvent(BillingEvents.build(failureCode, 2, result));
                                        client.notifyResult(result);
                                    } else {
                                        r_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                        result = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
                                        event = BillingEvents.build(20, 2, result);
                                        client.logEvent(event);
                                        client.notifyResult(result);
                                    }
                                }
                            }
                        } else {
                            // A missing connection logs event code 12 with NOT_CONNECTED.
                            result = BillingResults.NOT_CONNECTED;
                            client.logEvent(BillingEvents.build(12, 2, result));
                        }
                    }
                    return;
                }
                // This return is reached when productList is empty, with nothing shown to the
                // user.
                return;
            }
        }
    }
}
