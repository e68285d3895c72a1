/*
 * Tests PremiumActivity against a stubbed billing layer. The static fields
 * BillingClient.responseCode and BillingClient.purchases decide what the activity is told, and
 * ProductCache.products holds cached products. Because these are static, the @After method sets
 * them back after each test. The chosen plan is kept as boolean flags in "my_prefs", and premium
 * status as is_premium in "SatelliteGPSSharedDB". The tests cover plan marking, card selection,
 * buying without a purchase, the three links, leaving through restore or back, and an owned
 * subscription.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.billing.ProductCache;
import app.store.ProductOffer;
import app.store.StoreProduct;

import billing.BillingClient;

import com.android.billingclient.api.Purchase;
import com.app.secretcodetalha.ui.activities.purchase.PremiumActivity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    /**
     * WHITE is the text colour of the selected plan and GREY of the others.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int GREY = 0xFF555555;

    @After
    public void resetBillingAnswers() {
        // Restores the static billing answers so that one test's setup does not reach the next
        // test.
        BillingClient.responseCode = 3;
        BillingClient.purchases = new ArrayList<>();
        ProductCache.products = null;
    }

    private static PremiumActivity open() {
        return Robolectric.buildActivity(PremiumActivity.class).setup().get();
    }

    private static SharedPreferences plans(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences("my_prefs", 0);
    }

    private static boolean premium(Context context) {
        return context.getSharedPreferences("SatelliteGPSSharedDB", 0).getBoolean("is_premium", false);
    }

    @Test
    public void opensWithSavedPlanMarked() {
        // A saved six_month flag selects quarterlyPlanId when the screen opens and colours only
        // the quarterly texts white.
        plans(RuntimeEnvironment.getApplication()).edit().putBoolean("six_month", true).commit();
        PremiumActivity premium = open();
        assertEquals(premium.quarterlyPlanId, premium.selectedPlan);
        assertEquals(WHITE, premium.getBinding().quarterlyTitle.getCurrentTextColor());
        assertEquals(WHITE, premium.getBinding().quarterlyPrice.getCurrentTextColor());
        assertEquals(GREY, premium.getBinding().monthlyTitle.getCurrentTextColor());
        assertEquals(GREY, premium.getBinding().yearlyTitle.getCurrentTextColor());
        // Opening the screen also records premium_shown in my_prefs.
        assertTrue(plans(premium).getBoolean("premium_shown", false));
        assertFalse(premium.isFinishing());
    }

    @Test
    public void eachCardSelectsItsPlanAndOneFlag() {
        PremiumActivity premium = open();
        // With no saved flag, monthly is the default plan.
        assertEquals(premium.monthlyPlanId, premium.selectedPlan);
        View[] cards = {premium.getBinding().monthlyCard, premium.getBinding().quarterlyCard, premium.getBinding().yearlyCard};
        String[] ids = {premium.monthlyPlanId, premium.quarterlyPlanId, premium.yearlyPlanId};
        String[] flags = {"one_month", "six_month", "one_year"};
        // Clicks from yearly down to monthly. After each click, exactly the flag at index i is
        // true. For example, at i = 1 the quarterly card is clicked, six_month is true and
        // one_month and one_year are false. Ending on monthly leaves its title white and yearly
        // grey.
        for (int i = 2; i >= 0; i--) {
            cards[i].performClick();
            assertEquals(ids[i], premium.selectedPlan);
            for (int j = 0; j < 3; j++) {
                assertEquals(i == j, plans(premium).getBoolean(flags[j], false));
            }
        }
        assertEquals(WHITE, premium.getBinding().monthlyTitle.getCurrentTextColor());
        assertEquals(GREY, premium.getBinding().yearlyTitle.getCurrentTextColor());
    }

    @Test
    public void buyEndsWithoutPurchase() {
        PremiumActivity premium = open();
        // productList is still empty, so pressing continue shows no toast.
        premium.getBinding().continueButton.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());

        // Adds a "subs" product for the monthly id with one offer, so the second press finds a
        // product. It shows the toast with its leading space, but starts nothing, does not finish
        // and does not set is_premium.
        StoreProduct product = new StoreProduct();
        product.productId = premium.monthlyPlanId;
        product.productType = "subs";
        ProductOffer offer = new ProductOffer();
        offer.offerToken = "offer-token";
        product.offers.add(offer);
        premium.productList.add(product);
        premium.getBinding().continueButton.performClick();

        assertEquals(" 1 Month plan selected", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(premium).getNextStartedActivity());
        assertFalse(premium.isFinishing());
        assertFalse(premium(premium));
    }

    @Test
    public void linksOpenTheirPages() {
        PremiumActivity premium = open();
        // The URLs are in the same order as the views: privacy, terms, then closeButton, which
        // opens the subscriptions page without finishing the screen.
        String[] urls = {"https://plans.example/home",
                "https://payments.google.com/payments/apis-secure/u/0/get_legal_document?ldl=en_GB&ldo=0&ldt=buyertos",
                "http://play.google.com/store/account/subscriptions"};
        View[] links = {premium.getBinding().privacyText, premium.getBinding().termsText, premium.getBinding().closeButton};
        for (int i = 0; i < 3; i++) {
            links[i].performClick();
            Intent intent = shadowOf(premium).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
        assertFalse(premium.isFinishing());
    }

    @Test
    public void restoreLeavesForHub() {
        PremiumActivity premium = open();
        // Restore starts the hub and finishes the premium screen.
        premium.getBinding().restoreButton.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(premium).getNextStartedActivity().getComponent().getClassName());
        assertTrue(premium.isFinishing());
    }

    @Test
    public void backLeavesForHub() {
        PremiumActivity premium = open();
        // Back behaves like restore: it starts the hub and finishes.
        premium.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(premium).getNextStartedActivity().getComponent().getClassName());
        assertTrue(premium.isFinishing());
    }

    @Test
    public void ownedSubscriptionOnResumeMakesPremium() {
        // With response code 0 and one purchase of "yearlyadsfree" already set, opening the screen
        // is enough. During setup the activity sets is_premium, shows "Subscribed successfully",
        // starts the hub and finishes.
        BillingClient.responseCode = 0;
        BillingClient.purchases = new ArrayList<>(Collections.singletonList(
                new Purchase(Collections.singletonList("yearlyadsfree"), 1)));
        PremiumActivity premium = open();
        assertTrue(premium(premium));
        assertEquals("Subscribed successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(),
                shadowOf(premium).getNextStartedActivity().getComponent().getClassName());
        assertTrue(premium.isFinishing());
    }
}
