/*
 * Splash screen that binds its layout views and lets the user tap startText to continue through
 * NavClickListener. Separately, it schedules DelayedLaunch on the main looper four seconds after
 * onCreate.
 */
package com.app.secretcodetalha.ui.activities.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SplashBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.appcompat.app.AppCompatActivity;

import app.secretcode.list.NavClickListener;

import tasks.DelayedLaunch;

import androidx.viewbinding.ViewBindings;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartActivity extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;
    public SplashBinding binding;

    public StartActivity() {
        new AtomicBoolean(false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(2131492902, null, false);
        // As in the codes screen, each child lookup stores its id in missingId first, so the
        // exception after the nested ifs names the first view that was not found.
        int missingId = 2131296596;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, 2131296596);
        if (guideline != null) {
            missingId = 2131296633;
            ImageView image = (ImageView) ViewBindings.findChildViewById(view, 2131296633);
            if (image != null) {
                missingId = 2131296664;
                TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131296664);
                if (firstText != null) {
                    missingId = 2131296665;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131296665);
                    if (secondText != null) {
                        missingId = 2131296837;
                        ProgressBar bar = (ProgressBar) ViewBindings.findChildViewById(view, 2131296837);
                        if (bar != null) {
                            missingId = 2131297097;
                            TextView startText = (TextView) ViewBindings.findChildViewById(view, 2131297097);
                            if (startText != null) {
                                binding = new SplashBinding((ConstraintLayout) view, guideline, image, firstText, secondText,
                                        bar, startText);
                                setContentView(binding.root);

                                binding.startText.setOnClickListener(new NavClickListener(9, this));

                                // 4000L is in milliseconds, so DelayedLaunch runs about four
                                // seconds after onCreate on the UI thread. Nothing in this class
                                // removes the post, so it stays queued whether or not startText
                                // was tapped.
                                new Handler(Looper.getMainLooper()).postDelayed(new DelayedLaunch(14, this), 4000L);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child is absent; getResourceName turns the recorded id into
        // a readable name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
