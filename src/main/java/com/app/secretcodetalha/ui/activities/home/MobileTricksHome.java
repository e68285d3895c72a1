/*
 * Sets up a screen that lists tips. onCreate inflates a layout, confirms its required child views
 * exist, wraps them in a ListBinding and shows it. It then prepares a TipsDataAdapter and starts a
 * TipsLoader last. The adapter and the loader receive the same items list, while tipsList is a
 * separate list exposed through getTipsList. createTip builds TipsData entries, and the static
 * callSuperOnBackPressed reaches the default back handling through a private wrapper.
 */
package com.app.secretcodetalha.ui.activities.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.IndexedCallback;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import models.TipsData;
import app.secretcode.list.TipsDataAdapter;
import app.secretcode.list.NavClickListener;
import app.tips.TipsLoader;
import app.ui.binding.ListBinding;
import utils.WindowUtils;
import app.view.ViewLookup;

import java.util.ArrayList;

public class MobileTricksHome extends AppCompatActivity {
   public static final int DEFAULT_MODE = 0;
   public ListBinding binding;
   public ArrayList<TipsData> tipsList;
   public TipsDataAdapter adapter;

   // Lets callbacks outside this class run the default back handling
   public static void callSuperOnBackPressed(MobileTricksHome activity) {
      activity.superOnBackPressed();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflated with no parent and not attached, so the view only joins the window through
      // setContentView below.
      View rootView = this.getLayoutInflater().inflate(2131492897, null, false);
      // Id of the view being checked, reported by name if it is missing
      int missingId = 2131296330;
      // Each check is nested inside the previous one. The first missing view drops out to the
      // throw at the end, with missingId still set to that view's id; for example, a missing
      // RecyclerView leaves missingId at the list's id.
      if (ViewLookup.findChild(rootView, 2131296330) != null) {
         missingId = 2131296356;
         if (ViewLookup.findChild(rootView, 2131296356) != null) {
            missingId = 2131296390;
            ImageView backButton = (ImageView) ViewLookup.findChild(rootView, 2131296390);
            if (backButton != null) {
               missingId = 2131296767;
               FrameLayout frameLayout = (FrameLayout) ViewLookup.findChild(rootView, 2131296767);
               if (frameLayout != null) {
                  missingId = 2131296834;
                  LinearLayout linearLayout = (LinearLayout) ViewLookup.findChild(rootView, 2131296834);
                  if (linearLayout != null) {
                     missingId = 2131297025;
                     RecyclerView recyclerView = (RecyclerView) ViewLookup.findChild(rootView, 2131297025);
                     if (recyclerView != null) {
                        missingId = 2131297070;
                        if (ViewLookup.findChild(rootView, 2131297070) != null) {
                           // The root must be a ConstraintLayout; any other root type fails here
                           // with a ClassCastException.
                           ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                           this.binding = new ListBinding(rootLayout, backButton, frameLayout, linearLayout, recyclerView, 0);
                           this.setContentView(rootLayout);
                           WindowUtils.apply(this);
                           this.tipsList = new ArrayList<>();
                           ArrayList items = new ArrayList<>();
                           // Starting state before any tips arrive: footer VISIBLE (0) and list
                           // GONE (8).
                           this.binding.footer.setVisibility(0);
                           this.binding.list.setVisibility(8);
                           this.adapter = new TipsDataAdapter(items, this, this, new IndexedCallback(3, this), 1);
                           LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                           this.binding.list.setLayoutManager(layoutManager);
                           this.binding.header.setOnClickListener(new NavClickListener(5, this));
                           (new TipsLoader(this, items)).start();
                           return;
                        }
                     }
                  }
               }
            }
         }
      }
      // getResourceName turns the missing id into its resource name for the message; the failure
      // is reported as a NullPointerException.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
   }

   /**
    * There are no checks on the arguments, so a null icon or text is stored as is.
    */
   public final TipsData createTip(Drawable icon, String text) {
      TipsData tip = new TipsData();
      tip.icon = icon;
      tip.text = text;
      return tip;
   }

   public final ArrayList<TipsData> getTipsList() {
      return this.tipsList;
   }

   private void superOnBackPressed() {
      super.onBackPressed();
   }
}
