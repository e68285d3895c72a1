/*
 * Sets up a device in Robolectric before each test: battery, memory, storage, build fields,
 * ANDROID_ID, the USB host feature, and a 360 by 640 dp xhdpi portrait screen. It then opens
 * DeviceInfoActivity and checks its four tabs and the values each page derives from that setup.
 * Battery values arrive first through a sticky broadcast at setup and later through a live one,
 * which must reach both the battery page and the dashboard. The last test detaches and reattaches
 * the battery and dashboard fragments to check that each keeps exactly one receiver registered
 * only while its views exist.
 */
package com.app.secretcodetalha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;


import com.app.secretcodetalha.ui.activities.info.DeviceInfoActivity;
import com.google.android.gms.internal.ads.BatteryHelper;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatFs;

import java.time.Duration;
import java.util.TimeZone;

import app.ui.binding.SpeedometerBinding;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
public class DeviceInfoTest {
    private static final long GB = 1024L * 1024 * 1024;
    private DeviceInfoActivity activity;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // BatteryFragment keeps the first Context in BatteryHelper.instance; start each test from a fresh one.
        BatteryHelper.instance = null;
        // Sent sticky, so a receiver registered during setup gets level 40 at once.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40));
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        // The battery page's 3750.0 mAh matches 3,000,000 µAh scaled from 80% up to 100%, that is
        // 3,000,000 / 0.8 = 3,750,000 µAh.
        shadowOf(batteryManager).setLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 3000000);
        shadowOf(batteryManager).setLongProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // 4 GB total with 1 GB free gives 3 GB used, which is 75 percent.
        memoryInfo.totalMem = 4 * GB;
        memoryInfo.availMem = GB;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memoryInfo);
        // 262144 blocks of 4096 bytes are 1 GB, a quarter of them available.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 262144, 65536, 65536);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        ShadowBuild.setModel("Pixel 8");
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setHardware("zuma");
        ShadowBuild.setBoard("shiba");
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.usb.host", true);
        activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        // Moves looper time 1100 ms forward, so tasks posted with delays up to that long run
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void fourTabsInOrder() {
        TabLayout tabs = activity.tabLayout;
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"Dashboard", "Device Info", "Battery", "Display"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertNotNull(tabs.getTabAt(i).getIcon());
        }
        activity.backButton.performClick();
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void pagesShowDeviceValues() {
        app.ui.StorageFragment dashboard = activity.dashboardFragment;
        // Storage is (262144 - 65536) × 4096 bytes = 768 MB used of 1 GB, which is 75 percent.
        assertEquals("768 MB/1 GB", text(dashboard.txtTotalSize));
        assertEquals(75, dashboard.progressPhoneStorage.getProgress());
        assertEquals(75, dashboard.progressram.getProgress());
        assertEquals("1 GB Free", text(dashboard.getFreeMemoryText()));
        assertEquals("3 GB Used", text(dashboard.getUsedMemoryText()));
        assertEquals("4 GB total", text(dashboard.getTotalMemoryText()));

        app.ui.DeviceInfoFragment device = activity.deviceInfoFragment;
        assertEquals("Pixel 8", text(device.textModel));
        assertEquals("Google", text(device.textManufacturer));
        assertEquals("zuma", text(device.textHardware));
        assertEquals("shiba", text(device.textDeviceBoard));
        assertEquals("Supported", text(device.usb));
        assertEquals("a1b2c3d4", text(device.textAndroidID));
        // The expected text is the JVM default zone's short standard name, so it follows the
        // machine the test runs on.
        assertEquals(TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT), text(device.manuDate));

        SpeedometerBinding battery = activity.batteryFragment.binding;
        assertEquals("3750.0 mAh", text(battery.capacityText));
        // The dial shows level 40 from the sticky broadcast sent in setUp.
        assertEquals(40, battery.speedometer.getSpeed());

        app.display.DisplayFragment display = activity.displayFragment;
        // xhdpi is 320 dpi, so 360 by 640 dp is 720 by 1280 px; the diagonal sqrt(720² + 1280²) ≈
        // 1468.6 px / 320 ≈ 4.59 in, shown as 4.6.
        assertEquals("720 x 1280 px", text(display.textResolution));
        assertEquals("320 dpi", text(display.textDensity));
        assertEquals("4.6\"", text(display.textScreenSize));
        assertEquals("Portrait", text(display.textOrientation));
    }

    @Test
    public void batteryBroadcastUpdatesCardsAndRing() {
        // A plain broadcast reaches only receivers already registered, which both pages are after
        // setup.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3852)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        SpeedometerBinding battery = activity.batteryFragment.binding;
        assertEquals("Good", text(battery.healthText));
        assertEquals("Li-ion", text(battery.technologyText));
        // Temperature comes in tenths of a degree: 315 reads 31.5°C here and temp:31° on the
        // dashboard.
        assertEquals("31.5°C", text(battery.temperatureText));
        // 3852 mV shows as 3.8 V here, cut rather than rounded, and in full as 3852mV on the
        // dashboard.
        assertEquals("3.8 V", text(battery.voltageText));
        assertEquals("USB", text(battery.powerSourceText));
        assertEquals("Charging", text(battery.statusText));

        app.ui.StorageFragment dashboard = activity.dashboardFragment;
        assertEquals(80, dashboard.progressBattery.getProgress());
        assertEquals("80%", text(dashboard.textPercentagebattery));
        assertEquals("temp:31°", text(dashboard.getTempText()));
        assertEquals("Voltage:3852mV", text(dashboard.getVoltageText()));
    }

    @Test
    public void batteryReceiversLiveWithTheirViews() {
        app.ui.BatteryFragment battery = activity.batteryFragment;
        app.ui.StorageFragment dashboard = activity.dashboardFragment;
        // commitNow applies the change at once; detaching tears down each fragment's view, and
        // attaching builds it again.
        activity.getSupportFragmentManager().beginTransaction().detach(battery).detach(dashboard).commitNow();
        assertEquals(0, registrations(battery.getBatteryReceiver()));
        assertEquals(0, registrations(dashboard.getStorageReceiver()));
        activity.getSupportFragmentManager().beginTransaction().attach(battery).attach(dashboard).commitNow();
        // Exactly one after reattaching, so the receiver from before the detach was not left
        // registered next to the new one.
        assertEquals(1, registrations(battery.getBatteryReceiver()));
        assertEquals(1, registrations(dashboard.getStorageReceiver()));
    }

    private static int registrations(BroadcastReceiver receiver) {
        int count = 0;
        // Matches by identity, so a receiver registered twice counts as 2.
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == receiver) {
                count++;
            }
        }
        return count;
    }
}
