/*
 * Builds a tips screen. onCreate inflates a layout, checks each required child view in turn, binds
 * them into a ListBinding and shows it. It then sets the header click handler and the list's
 * layout manager, and starts a CodeWarmupThread with this activity. No adapter is created in this
 * class. createTip packages an icon and a text into a TipsData.
 */
package com.app.secretcodetalha.ui.activities.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import models.TipsData;
import app.secretcode.list.TipsDataAdapter;
import app.secretcode.list.NavClickListener;
import worker.CodeWarmupThread;
import app.ui.binding.ListBinding;
import utils.WindowUtils;
import app.view.ViewLookup;

import java.util.ArrayList;

/**
 * Same startup checks as MobileTricksHome, with its own layout, back-button id and list id.
 * Loading starts through CodeWarmupThread instead of TipsLoader.
 */
public class TipsHome extends AppCompatActivity {
   public static final int DEFAULT_MODE = 0;
   public ListBinding binding;
   public ArrayList<TipsData> tipsList;
   public TipsDataAdapter adapter;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflated detached; setContentView below attaches it.
      View rootView = this.getLayoutInflater().inflate(2131492903, null, false);
      // Id of the view being checked, reported by name if it is missing
      int missingId = 2131296330;
      // On the first missing view, control falls through to the throw with missingId naming that
      // view; for example, if the back button is absent, the message carries the back button's id.
      if (ViewLookup.findChild(rootView, 2131296330) != null) {
         missingId = 2131296356;
         if (ViewLookup.findChild(rootView, 2131296356) != null) {
            missingId = 2131296389;
            ImageView backButton = (ImageView) ViewLookup.findChild(rootView, 2131296389);
            if (backButton != null) {
               missingId = 2131296767;
               FrameLayout frameLayout = (FrameLayout) ViewLookup.findChild(rootView, 2131296767);
               if (frameLayout != null) {
                  missingId = 2131296834;
                  LinearLayout linearLayout = (LinearLayout) ViewLookup.findChild(rootView, 2131296834);
                  if (linearLayout != null) {
                     missingId = 2131297005;
                     RecyclerView recyclerView = (RecyclerView) ViewLookup.findChild(rootView, 2131297005);
                     if (recyclerView != null) {
                        missingId = 2131297070;
                        if (ViewLookup.findChild(rootView, 2131297070) != null) {
                           // Fails with a ClassCastException if the layout's root is not a
                           // ConstraintLayout.
                           ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                           this.binding = new ListBinding(rootLayout, backButton, frameLayout, linearLayout, recyclerView, 2);
                           this.setContentView(rootLayout);
                           WindowUtils.apply(this);
                           this.tipsList = new ArrayList<>();
                           this.binding.header.setOnClickListener(new NavClickListener(6, this));
                           LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                           this.binding.list.setLayoutManager(layoutManager);
                           // Footer shown (VISIBLE, 0) and list hidden (GONE, 8) before the thread
                           // starts.
                           this.binding.footer.setVisibility(0);
                           this.binding.list.setVisibility(8);
                           (new CodeWarmupThread(this, 0)).start();
                           return;
                        }
                     }
                  }
               }
            }
         }
      }
      // The resource name of the missing id makes the NullPointerException message readable.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
   }

   /**
    * Stores both arguments as given, null included.
    */
   public final TipsData createTip(Drawable icon, String text) {
      TipsData tip = new TipsData();
      tip.icon = icon;
      tip.text = text;
      return tip;
   }

}
