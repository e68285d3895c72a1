/*
 * Runs the subscription screen for three plans, whose views all come from a PremiumBinding built
 * lazily on the first getBinding call. onCreate wires the link, close and restore actions and
 * highlights a plan: monthly by default, or the one stored in the my_prefs flags. It also sets a
 * flag through PrefModel, opens a StoreClient connection, wires the plan cards and the continue
 * button, registers the activity in CallbackHolder, and fills prices from ProductCache when it
 * already holds products. onResume asks the client for current subscriptions, onSubscribed records
 * premium status and moves to MainActivity, and back navigation also opens MainActivity.
 */
package com.app.secretcodetalha.ui.activities.purchase;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.IndexedCallback;

import app.billing.PremiumCallback;
import app.billing.LocalDb;
import app.billing.ProductCache;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;
import app.compat.ResourceState;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.premium.click.BillingTask;
import app.premium.click.PremiumClickListener;
import app.premium.click.PurchaseListener;
import app.prefs.PrefModel;
import app.store.PhasePrice;
import app.store.ProductOffer;
import app.store.PurchaseOptions;
import app.store.StoreClient;
import app.store.StoreProduct;
import app.store.pricing.PricingInfo;
import app.ui.binding.PremiumBinding;

import com.app.secretcodetalha.MainActivity;
import com.google.android.gms.internal.measurement.CallbackHolder;
import com.google.android.gms.internal.play_billing.TextColorHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PremiumActivity extends AppCompatActivity implements PremiumCallback {
   public static final int DEFAULT_MODE = 0;
   /**
    * Taken from the isFirstTime intent extra in onCreate; false when the extra is absent.
    */
   public boolean firstTime;
   /**
    * Empty until onCreate sets it to a plan id.
    */
   public String selectedPlan;
   public final String monthlyPlanId = "monthlyadsfree";
   public final String quarterlyPlanId = "quarterlyadsfree";
   public final String yearlyPlanId = "yearlyadsfree";
   public final ArrayList productList;
   /**
    * Created in onCreate and used again in onResume; the lifecycle runs onCreate before onResume,
    * so it is set by then.
    */
   public StoreClient billingClient;
   public int selectedIndex;
   /**
    * Created in the constructor but only evaluated on the first getValue, so the binding is built
    * the first time getBinding runs, inside onCreate.
    */
   public final Lazy bindingLazy;

   public PremiumActivity() {
      this.selectedPlan = "";
      this.productList = new ArrayList();
      this.selectedIndex = 1;
      this.bindingLazy = LazyKt.lazy(new IndexedCallback(5, this));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This is the first getBinding call, so the binding is created here; later calls get the
      // same instance.
      this.setContentView(this.getBinding().root);
      this.firstTime = this.getIntent().getBooleanExtra("isFirstTime", false);
      this.getIntent().getBooleanExtra("isFromMain", false);
      Log.e("TAG", "onCreate:1111 " + this.firstTime);
      SharedPreferences prefs = this.getSharedPreferences("my_prefs", 0);
      Log.e("TAG", "onCreate langue: " + prefs.getString("lang", "null"));
      this.getBinding().privacyText.setOnClickListener(new PremiumClickListener(this, 0));
      this.getBinding().termsText.setOnClickListener(new PremiumClickListener(this, 1));
      this.getBinding().closeButton.setOnClickListener(new PremiumClickListener(this, 2));
      // Default selection: the monthly card gets the selected background and the other two share
      // the unselected one. The flags below can override this.
      this.selectedPlan = this.monthlyPlanId;
      this.getBinding().monthlyCard.setBackgroundResource(2131165392);
      this.getBinding().quarterlyCard.setBackgroundResource(2131165893);
      this.getBinding().yearlyCard.setBackgroundResource(2131165893);
      // In every branch of this colouring, the selected plan's title and price get one shared
      // colour resource, unselected titles a second and unselected prices a third. With six_month
      // set, for example, quarterlyTitle and quarterlyPrice share the first, while monthlyPrice
      // and yearlyPrice take the third.
      TextView monthlyTitle = this.getBinding().monthlyTitle;
      Object lock = ResourceState.lock;
      // Each call colours one text and returns the binding, so the next text is read from it
      TextColorHelper.apply(this, 2131034171, TextColorHelper.apply(this, 2131034915, TextColorHelper.apply(this, 2131034912, TextColorHelper.apply(this, 2131034912, TextColorHelper.apply(this, 2131034915, monthlyTitle).quarterlyTitle).yearlyTitle).monthlyPrice).quarterlyPrice).yearlyPrice.setTextColor(ContextCompat.getColor(this, 2131034171));
      // Flags are tested in the order one_month, six_month, one_year, and the first true one wins.
      // With several set, the monthly plan stays selected; with none set, the default above is
      // kept. six_month selects quarterlyPlanId.
      if (this.getSharedPreferences("my_prefs", 0).getBoolean("one_month", false)) {
         this.selectedPlan = this.monthlyPlanId;
         this.getBinding().monthlyCard.setBackgroundResource(2131165392);
         this.getBinding().quarterlyCard.setBackgroundResource(2131165893);
         this.getBinding().yearlyCard.setBackgroundResource(2131165893);
         TextColorHelper.apply(this, 2131034915, TextColorHelper.apply(this, 2131034912, TextColorHelper.apply(this, 2131034912, TextColorHelper.apply(this, 2131034915, this.getBinding().monthlyTitle).quarterlyTitle).yearlyTitle).monthlyPrice).quarterlyPrice.setTextColor(ContextCompat.getColor(this, 2131034171));
         this.getBinding().yearlyPrice.setTextColor(ContextCompat.getColor(this, 2131034171));
      } else if (this.getSharedPreferences("my_prefs", 0).getBoolean("six_month", false)) {
         this.selectedPlan = this.quarterlyPlanId;
         this.getBinding().monthlyCard.setBackgroundResource(2131165893);
         this.getBinding().quarterlyCard.setBackgroundResource(2131165392);
         this.getBinding().yearlyCard.setBackgroundResource(2131165893);
         TextColorHelper.apply(this, 2131034171, TextColorHelper.apply(this, 2131034912, TextColorHelper.apply(this, 2131034915, TextColorHelper.apply(this, 2131034912, this.getBinding().monthlyTitle).quarterlyTitle).yearlyTitle).monthlyPrice).quarterlyPrice.setTextColor(ContextCompat.getColor(this, 2131034915));
         this.getBinding().yearlyPrice.setTextColor(ContextCompat.getColor(this, 2131034171));
      } else if (this.getSharedPreferences("my_prefs", 0).getBoolean("one_year", false)) {
         this.selectedPlan = this.yearlyPlanId;
         this.getBinding().monthlyCard.setBackgroundResource(2131165893);
         this.getBinding().quarterlyCard.setBackgroundResource(2131165893);
         this.getBinding().yearlyCard.setBackgroundResource(2131165392);
         TextColorHelper.apply(this, 2131034171, TextColorHelper.apply(this, 2131034171, TextColorHelper.apply(this, 2131034915, TextColorHelper.apply(this, 2131034912, TextColorHelper.apply(this, 2131034912, this.getBinding().monthlyTitle).quarterlyTitle).yearlyTitle).monthlyPrice).quarterlyPrice).yearlyPrice.setTextColor(ContextCompat.getColor(this, 2131034915));
      }

      this.getBinding().restoreButton.setOnClickListener(new PremiumClickListener(this, 3));
      Context appContext = this.getApplicationContext();
      // PrefModel supplies a key and a SharedPreferences, and true is written under that key. If
      // prefs is null, the write is skipped without error. apply() saves in the background.
      PrefModel prefmodel = new PrefModel(appContext, 4);
      String key = (String)prefmodel.key;
      SharedPreferences sharedPrefs = (SharedPreferences)prefmodel.prefs;
      SharedPreferences.Editor editor;
      if (sharedPrefs != null) {
         editor = sharedPrefs.edit();
      } else {
         editor = null;
      }

      if (editor != null) {
         editor.putBoolean(key, true);
      }

      if (editor != null) {
         editor.apply();
      }

      PurchaseOptions options = new PurchaseOptions(true);
      PurchaseListener listener = new PurchaseListener(this);
      // Rejects options that report pending purchases as off, before any client is created.
      if (!options.pendingPurchasesEnabled) {
         throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
      }
      this.billingClient = new StoreClient(options, this, listener);
      this.billingClient.connect(new BillingTask(0, this));

      // The int given to each PremiumClickListener is what tells the handlers apart. The values 0
      // to 7 are each used once, for privacy, terms, close, restore, the three cards and continue.
      this.getBinding().monthlyCard.setOnClickListener(new PremiumClickListener(this, 4));
      this.getBinding().quarterlyCard.setOnClickListener(new PremiumClickListener(this, 5));
      this.getBinding().yearlyCard.setOnClickListener(new PremiumClickListener(this, 6));
      this.getBinding().continueButton.setOnClickListener(new PremiumClickListener(this, 7));
      // Static reference to this activity, kept until something else overwrites it.
      CallbackHolder.current = this;
      // Prices are filled here only if ProductCache already holds a non-empty list. Otherwise the
      // layout's own price text stays and only a log line is written.
      Collection cachedProducts = (Collection)ProductCache.products;
      if (cachedProducts != null && !cachedProducts.isEmpty()) {
         List products = ProductCache.products;
         if (products != null) {
            Log.e("TAG", "onCreate0: " + products.size());
            // Products are matched to plans by position: index 0 is monthly, 1 quarterly, 2
            // yearly. A cache of two products fills the first two prices and leaves yearlyPrice
            // untouched.
            if (products.size() > 0) {
               TextView priceView = this.getBinding().monthlyPrice;
               ArrayList offers = ((StoreProduct)products.get(0)).offers;
               ProductOffer offer;
               PricingInfo pricing;
               ArrayList phases;
               PhasePrice phase;
               String price;
               // Walks the first offer, its pricing, its phases and the first phase; a null or
               // empty step anywhere yields null instead of an exception.
               if (offers != null && (offer = (ProductOffer)CollectionsKt.firstOrNull(offers)) != null && (pricing = offer.pricing) != null && (phases = pricing.phases) != null && (phase = (PhasePrice)CollectionsKt.firstOrNull(phases)) != null) {
                  price = phase.price;
               } else {
                  price = null;
               }

               String unit;
               // The same walk runs again, so the unit comes from the same first phase as the
               // price.
               if (offers != null && (offer = (ProductOffer)CollectionsKt.firstOrNull(offers)) != null && (pricing = offer.pricing) != null && (phases = pricing.phases) != null && (phase = (PhasePrice)CollectionsKt.firstOrNull(phases)) != null) {
                  unit = phase.unit;
               } else {
                  unit = null;
               }

               // A null price or unit is concatenated as the word null.
               priceView.setText(price + " " + unit);
               Log.e("TESTTAGFF", "onCreate0: " + this.getBinding().monthlyPrice.getText());
            }

            // Second product, same lookup, into quarterlyPrice.
            if (products.size() > 1) {
               TextView priceView = this.getBinding().quarterlyPrice;
               ArrayList offers = ((StoreProduct)products.get(1)).offers;
               ProductOffer offer;
               PricingInfo pricing;
               ArrayList phases;
               PhasePrice phase;
               String price;
               if (offers != null && (offer = (ProductOffer)CollectionsKt.firstOrNull(offers)) != null && (pricing = offer.pricing) != null && (phases = pricing.phases) != null && (phase = (PhasePrice)CollectionsKt.firstOrNull(phases)) != null) {
                  price = phase.price;
               } else {
                  price = null;
               }

               String unit;
               if (offers != null && (offer = (ProductOffer)CollectionsKt.firstOrNull(offers)) != null && (pricing = offer.pricing) != null && (phases = pricing.phases) != null && (phase = (PhasePrice)CollectionsKt.firstOrNull(phases)) != null) {
                  unit = phase.unit;
               } else {
                  unit = null;
               }

               priceView.setText(price + " " + unit);
               Log.e("TESTTAGFF", "onCreate0: " + this.getBinding().quarterlyPrice.getText());
            }

            // Third product, same lookup, into yearlyPrice.
            if (products.size() > 2) {
               TextView priceView = this.getBinding().yearlyPrice;
               ArrayList offers = ((StoreProduct)products.get(2)).offers;
               ProductOffer offer;
               PricingInfo pricing;
               ArrayList phases;
               PhasePrice phase;
               String price;
               if (offers != null && (offer = (ProductOffer)CollectionsKt.firstOrNull(offers)) != null && (pricing = offer.pricing) != null && (phases = pricing.phases) != null && (phase = (PhasePrice)CollectionsKt.firstOrNull(phases)) != null) {
                  price = phase.price;
               } else {
                  price = null;
               }

               String unit;
               if (offers != null && (offer = (ProductOffer)CollectionsKt.firstOrNull(offers)) != null && (pricing = offer.pricing) != null && (phases = pricing.phases) != null && (phase = (PhasePrice)CollectionsKt.firstOrNull(phases)) != null) {
                  unit = phase.unit;
               } else {
                  unit = null;
               }

               priceView.setText(price + " " + unit);
               Log.e("TESTTAGFF", "onCreate1: " + this.getBinding().yearlyPrice.getText());
            }
         }
      } else {
         Log.e("TAG", "onCreate0: ELSE");
      }
   }

   /**
    * Runs on every resume, including right after onCreate, querying subs purchases with a new
    * PurchaseListener each time.
    */
   @Override
   public final void onResume() {
      super.onResume();
      StoreClient client = this.billingClient;
      client.queryPurchases("subs", new PurchaseListener(this));
   }

   /**
    * Returns the single binding held by bindingLazy, creating it on the first call.
    */
   public final PremiumBinding getBinding() {
      return (PremiumBinding)this.bindingLazy.getValue();
   }

   /**
    * Stores is_premium, shows a short toast (0 is LENGTH_SHORT), starts MainActivity and then
    * finishes, so pressing back does not lead here again.
    */
   public final void onSubscribed() {
      new LocalDb(this).putFlag("is_premium", true);
      Toast.makeText(this, "Subscribed successfully", 0).show();
      this.startActivity(new Intent(this, MainActivity.class));
      this.finish();
   }

   /**
    * super.onBackPressed finishes the activity by default. MainActivity is started afterwards, so
    * backing out of this screen opens it.
    */
   @Override
   public final void onBackPressed() {
      super.onBackPressed();
      this.startActivity(new Intent(this, MainActivity.class));
   }
}
