/*
 * Drives the brand and code screens through Robolectric. It covers the brand grid on SelriNiaHome
 * and the ViewAllCodes list, which is read from per-brand asset files with a master file for
 * brands that have none. It also covers the dial, share, warning and favourite actions on a code
 * row, and how the loader drops incomplete entries. The code list is shown by a background thread,
 * so openCodes polls the main looper with short real sleeps until the list is visible. The brand
 * is passed through ViewAllCodes' static companyIndex and companyName, set before each build, and
 * tearDown closes the shared database so saved favourites don't carry into the next test.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.secretcodetalha.db.AppDatabase;
import com.app.secretcodetalha.ui.activities.secret.FavoritesActivity;
import com.app.secretcodetalha.ui.activities.secret.SelriNiaHome;
import com.app.secretcodetalha.ui.activities.secret.ViewAllCodes;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.secretcode.list.AltCodeViewHolder;
import app.secretcode.list.CodeListViewHolder;
import data.CodeData;

@RunWith(RobolectricTestRunner.class)
public class CodesTest {

    @After
    public void tearDown() {
        CodeDaoTest.closeDatabase();
    }

    static void idle() {
        // Runs every task already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Scrolling and idling makes the list lay out that row, so
        // findViewHolderForAdapterPosition finds a holder even for rows that start off screen.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    static void installDialer(Activity activity, String uri) {
        // Registers a resolvable dial activity for this uri, so the screen finds an app to handle
        // its ACTION_DIAL intent.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.example.dialer";
        dialer.activityInfo.name = "Dialer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse(uri)), dialer);
    }

    /** Opens the codes of one brand and waits for the warm-up thread to show the list. */
    static ViewAllCodes openCodes(int index, String name) throws InterruptedException {
        ViewAllCodes.companyIndex = index;
        ViewAllCodes.companyName = name;
        ViewAllCodes activity = Robolectric.buildActivity(ViewAllCodes.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.loadingLayout.getVisibility());
        // Polls up to 100 times with 30 ms real sleeps, about 3 s in all, which covers the warm-up
        // thread's one-second sleep and its posted CodesLoadRunnable.
        for (int i = 0; i < 100 && activity.binding.recyclerView.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(30);
            idle();
        }
        // One more real wait and idle after the list turns visible, for work posted with it or
        // just after it.
        Thread.sleep(100);
        idle();
        return activity;
    }

    @Test
    public void brandGridShowsAfterDelayAndOpensBrand() {
        SelriNiaHome home = Robolectric.buildActivity(SelriNiaHome.class).setup().get();
        assertEquals(View.VISIBLE, home.binding.footer.getVisibility());
        assertEquals(View.GONE, home.binding.list.getVisibility());
        // One second of looper time is enough for the grid's delayed switch from footer to list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.GONE, home.binding.footer.getVisibility());
        assertEquals(View.VISIBLE, home.binding.list.getVisibility());
        assertEquals(27, home.binding.list.getAdapter().getItemCount());
        CodeListViewHolder first = (CodeListViewHolder) row(home.binding.list, 0);
        assertEquals("Samsung", first.labelView.getText().toString());
        // Row 13 holds Huawei, and the click below passes that same index on as companyIndex.
        CodeListViewHolder huawei = (CodeListViewHolder) row(home.binding.list, 13);
        assertEquals("Huawei", huawei.labelView.getText().toString());
        assertEquals(27, home.mobileCompanyList.size());
        assertEquals("Honor", home.mobileCompanyList.get(26).text);

        // Tapping a brand writes its index and name into ViewAllCodes' statics before starting
        // that screen.
        huawei.container.performClick();
        assertEquals(13, ViewAllCodes.companyIndex);
        assertEquals("Huawei", ViewAllCodes.companyName);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ViewAllCodes.class.getName(), next.getComponent().getClassName());

        // The header acts as back and finishes the screen.
        home.binding.header.performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void brandFileAndMasterFallbackListCodes() throws InterruptedException {
        ViewAllCodes samsung = openCodes(0, "Samsung");
        assertEquals("Samsung", samsung.binding.timing.getText().toString());
        assertEquals(View.GONE, samsung.binding.loadingLayout.getVisibility());
        // Samsung's own file holds 8 codes, with *#0*# first.
        assertEquals(8, samsung.codes.size());
        assertEquals("*#0*#", samsung.codes.get(0).code);
        AltCodeViewHolder holder = (AltCodeViewHolder) row(samsung.binding.recyclerView, 0);
        assertEquals("*#0*#", holder.codeText.getText().toString());
        assertEquals("Hardware test menu", holder.titleText.getText().toString());

        // Asus (5) has no file of its own and lists the master codes.
        ViewAllCodes asus = openCodes(5, "Asus");
        assertEquals("Asus", asus.binding.timing.getText().toString());
        // The master list has *#06# first and ##002# eighth.
        assertEquals("*#06#", asus.codes.get(0).code);
        assertEquals("##002#", asus.codes.get(7).code);
    }

    @Test
    public void dialShareWarningBackAndFavourites() throws InterruptedException {
        ViewAllCodes activity = openCodes(0, "Samsung");
        AltCodeViewHolder holder = (AltCodeViewHolder) row(activity.binding.recyclerView, 0);

        // No dialer installed: a toast, nothing started.
        holder.dialIcon.performClick();
        assertEquals("No app found to handle the dial action", ShadowToast.getTextOfLatestToast());
        // The dial uri percent-encodes each # as %23, so the code *#0*# becomes tel:*%230*%23.
        installDialer(activity, "tel:*%230*%23");
        holder.dialIcon.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:*%230*%23", started.getData().toString());

        // The code is shared as EXTRA_TEXT of a plain-text ACTION_SEND, which is carried inside
        // the chooser's EXTRA_INTENT.
        holder.shareIcon.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Android Secret Code", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("*#0*#", send.getStringExtra(Intent.EXTRA_TEXT));

        holder.warningIcon.performClick();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        // tvCancel closes the warning dialog.
        warning.findViewById(R.id.tvCancel).performClick();
        assertFalse(warning.isShowing());

        // extras opens the favourites screen, and config finishes this one.
        activity.binding.extras.performClick();
        assertEquals(FavoritesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.config.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void heartSavesCodeThatReopenedListMarksThenRemoves() throws InterruptedException {
        // LG is brand index 2, and its row 1 holds *#*#4636#*#*.
        ViewAllCodes activity = openCodes(2, "LG");
        AltCodeViewHolder holder = (AltCodeViewHolder) row(activity.binding.recyclerView, 1);
        // A real wait and an idle let the row's heart state settle before it is tapped.
        Thread.sleep(100);
        idle();
        AppDatabase db = AppDatabase.getDBInstance(activity);

        // A tap on an unsaved code inserts it with the code, title and current brand, and fills
        // the heart.
        holder.favoriteIcon.performClick();
        ArrayList<CodeData> saved = db.getCodeDao().getAllCodes();
        assertEquals(1, saved.size());
        assertEquals("*#*#4636#*#*", saved.get(0).codeText);
        assertEquals("Testing menu", saved.get(0).codeTitle);
        assertEquals("LG", saved.get(0).brandName);
        assertEquals(R.drawable.ic_heart_fill, shadowOf(holder.favoriteIcon.getDrawable()).getCreatedFromResId());

        // Opened again, the brand's list marks the saved code's row.
        AltCodeViewHolder reopened = (AltCodeViewHolder) row(openCodes(2, "LG").binding.recyclerView, 1);
        Thread.sleep(100);
        idle();
        assertEquals(R.drawable.icon_cross, shadowOf(reopened.favoriteIcon.getDrawable()).getCreatedFromResId());
        // Recycled for an unsaved code, the row drops the mark.
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) reopened.getBindingAdapter()).onBindViewHolder(reopened, 0);
        Thread.sleep(100);
        idle();
        assertEquals(R.drawable.ic_heart_stroke, shadowOf(reopened.favoriteIcon.getDrawable()).getCreatedFromResId());

        // The first holder still shows the saved code, so a second tap deletes it and brings back
        // the stroke icon.
        holder.favoriteIcon.performClick();
        assertEquals(0, db.getCodeDao().getAllCodes().size());
        assertEquals(R.drawable.ic_heart_stroke, shadowOf(holder.favoriteIcon.getDrawable()).getCreatedFromResId());
    }

    /** Reads its assets from an apk written by the test, so a brand file can hold incomplete entries. */
    public static class MixedCodes extends ViewAllCodes {
        /**
         * Set before the activity is built; getAssets returns it, so every asset read goes through
         * the apk the test writes.
         */
        static AssetManager assets;

        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }

    @Test
    public void loaderSkipsEntriesWithoutCodeOrTitle() throws Exception {
        File apk = File.createTempFile("codes", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // An entry under assets/ in the apk is read by AssetManager as
            // mobile_Company/master.json.
            zip.putNextEntry(new ZipEntry("assets/mobile_Company/master.json"));
            // Five entries: the empty code, the empty title and the missing code are dropped,
            // leaving *#06# and *#21# in order.
            zip.write(("{\"master\": [{\"code\": \"*#06#\", \"title\": \"IMEI number\"}, {\"code\": \"\", \"title\": \"Heading\"},"
                    + " {\"code\": \"*#07#\", \"title\": \"\"}, {\"title\": \"No code\"}, {\"code\": \"*#21#\", \"title\": \"Forwarding\"}]}")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        // addAssetPath is a hidden method, so it is called by reflection on an AssetManager made
        // with its no-argument constructor.
        AssetManager assets = AssetManager.class.newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getAbsolutePath());
        MixedCodes.assets = assets;
        // Asus (5) reads master.json; onResume parses it through populateCodes, loadCodes and readAsset.
        ViewAllCodes.companyIndex = 5;
        ViewAllCodes.companyName = "Asus";
        MixedCodes activity = Robolectric.buildActivity(MixedCodes.class).setup().get();

        // No polling is needed: the codes list is already filled once setup returns.
        assertEquals(2, activity.codes.size());
        assertEquals("*#06#", activity.codes.get(0).code);
        assertEquals("*#21#", activity.codes.get(1).code);
    }
}
