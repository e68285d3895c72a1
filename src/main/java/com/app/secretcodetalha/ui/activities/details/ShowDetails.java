/*
 * Builds its binding by hand from the inflated layout and sets it as content. It then fills the
 * title from static state and loads an HTML body into the WebView, choosing the string array
 * according to the intent's section extra.
 */
package com.app.secretcodetalha.ui.activities.details;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.app.secretcodetalha.R;

import app.secretcode.list.NavClickListener;
import app.ui.binding.ScreenBinding;

/**
 * Shows one tip or trick: the title stored by the row click and the body at pageIndex from the
 * section named by the "section" extra.
 */
public class ShowDetails extends AppCompatActivity {
   /**
    * Both statics must be set before the activity starts, and they carry over to later launches
    * until overwritten. pageIndex must be a valid index into the chosen body array, or the lookup
    * throws.
    */
   public static int pageIndex;
   public static String title;
   public ScreenBinding binding;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      View rootView = this.getLayoutInflater().inflate(R.layout.activity_show_details, null, false);
      RelativeLayout topBar = (RelativeLayout) rootView.findViewById(R.id.detailsTopBar);
      ImageView backButton = (ImageView) rootView.findViewById(R.id.detailsBack);
      TextView titleView = (TextView) rootView.findViewById(R.id.detailsTitle);
      CardView card = (CardView) rootView.findViewById(R.id.detailsCard);
      LinearLayout content = (LinearLayout) rootView.findViewById(R.id.detailsContent);
      WebView webView = (WebView) rootView.findViewById(R.id.detailsWebView);
      NestedScrollView scroll = (NestedScrollView) rootView.findViewById(R.id.detailsScroll);
      this.binding = new ScreenBinding((ConstraintLayout) rootView, topBar, backButton, titleView, card, content, webView, scroll);
      this.setContentView(this.binding.getRoot());
      titleView.setText(title);
      // "tricks".equals tolerates a missing extra: null or any other value selects tip_bodies. For
      // example, section "tips" with pageIndex 2 loads tip_bodies[2].
      String body = getResources().getStringArray("tricks".equals(getIntent().getStringExtra("section")) ? R.array.trick_bodies : R.array.tip_bodies)[pageIndex];
      // A null base URL loads the markup with an about:blank origin, and the MIME type and
      // encoding are given explicitly.
      webView.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);
      backButton.setOnClickListener(new NavClickListener(4, this));
   }
}
