/*
 * Drives the app screen by screen with four helpers that chain. click finds a view by its id name
 * and taps it. follow takes the activity its source last asked to start and builds it with that
 * intent. show lays the screen out and prints its texts. settle moves the main looper on in 250 ms
 * steps. A null from any step passes through the later ones, so a screen that fails to open ends
 * that branch quietly instead of failing the test.
 */
package com.app.secretcodetalha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.app.secretcodetalha.ui.activities.splash.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start in its host here: `mvn test -Dtest=AppRun` launches StartActivity as the launcher does, lets the
 * splash's timer run, follows the screens the app starts and prints each shown screen's activity and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        // What a device has and Robolectric leaves unset: an ANDROID_ID and a sticky battery state.
        Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60");
        // Sent sticky, so a receiver that registers later still gets these battery values when it
        // registers.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 310)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100).putExtra(BatteryManager.EXTRA_PLUGGED, 2)
                .putExtra(BatteryManager.EXTRA_HEALTH, 2).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        shadowOf(app.getSystemService(BatteryManager.class))
                .setLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 4000000);
        shadowOf(app.getSystemService(BatteryManager.class)).setLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        // The platform starts the manifest's lifecycle-process provider before the app; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // show settles 2500 ms and settle adds 4500 more, so 7000 ms pass before the splash's
        // started screen is read.
        Activity splash = show(Robolectric.buildActivity(StartActivity.class).setup().get());
        settle(4500);
        Activity premium = follow(splash);
        // Every card below is tapped on this same hub screen, the one its restoreButton opens.
        Activity hub = follow(click(premium, "restoreButton"));
        for (String card : new String[] {"cardMiddle", "cardLeft", "cardBottom", "cardTop", "cardRight", "thumbnail", "icon"}) {
            Activity screen = follow(click(hub, card));
            // A card that starts nothing, or is not shown, skips its second tap.
            if (screen == null) continue;
            // Picks the view to tap on the opened screen: itemLayout after cardMiddle, cardBottom
            // or cardTop; countryCard after cardLeft; rowTwo after thumbnail. cardRight and icon
            // get no second tap.
            String next = card.equals("cardMiddle") || card.equals("cardBottom") || card.equals("cardTop") ? "itemLayout"
                    : card.equals("cardLeft") ? "countryCard" : card.equals("thumbnail") ? "rowTwo" : null;
            if (next != null) follow(click(screen, next));
        }
    }

    private static Activity click(Activity activity, String idName) {
        if (activity == null) return null;
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = activity.getWindow().getDecorView().findViewById(id);
        System.out.println("  > click " + idName + (view == null ? " (not shown)" : ""));
        if (view != null) view.performClick();
        // Returns the activity even when nothing was tapped, so follow then reports that no screen
        // started.
        settle(1500);
        return activity;
    }

    private static Activity follow(Activity from) {
        if (from == null) return null;
        // getNextStartedActivity removes the intent it returns, so each started screen is followed
        // at most once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // An intent without a component, such as a share chooser or a dial, is printed but no
        // screen is built for it.
        if (intent == null || intent.getComponent() == null) {
            System.out.println("  (no screen started" + (intent == null ? "" : ": " + intent) + ")");
            return null;
        }
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, postCreate, resume and visible
            // before it is shown.
            return show(Robolectric.buildActivity(type, intent).setup().get());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity show(Activity activity) {
        // Settles first, so posted loads and delayed view changes land before the texts are read.
        settle(2500);
        View root = activity.getWindow().getDecorView();
        // An exact 1080 by 2400 pass gives views real sizes; a RecyclerView binds its rows only
        // when laid out, so without it their texts would not be printed.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("SCREEN " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println(texts);
        return activity;
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not visible skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  | ").append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        }
        // WebView content is read from the shadow's last loadDataWithBaseURL call; a page loaded
        // any other way is not printed.
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            out.append("  | ").append(shadowOf((WebView) view).getLastLoadDataWithBaseURL().data).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void settle(long millis) {
        // Each pass moves looper time 250 ms, so 4500 takes 18 passes; the real 150 ms sleep gives
        // background threads, such as CodeWarmupThread, time to post their results.
        for (long t = 0; t < millis; t += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, so each later sleep in the loop throws at once and
                // the loop ends quickly.
                Thread.currentThread().interrupt();
            }
        }
        // A final idle runs whatever the last pass or a background thread posted as due now.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
