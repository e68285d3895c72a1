/*
 * Routes each broadcast by the fixed kind code to a branch that casts target to the type that
 * branch expects, so a kind paired with the wrong target fails with a ClassCastException on first
 * delivery. Kinds 0 and 1 forward to a refresh or intent handler, 3 and 4 copy battery extras into
 * a fragment's views or fields, 5 fans one broadcast out to receivers kept in a shared map, 6
 * tracks screen state, 9 turns connectivity into a network type code, and 7, 8 and 10 call into
 * their targets. Kinds with no case label, including 11 from the single-argument constructor, run
 * the one-shot sync branch, which registerConnectivityReceiver sets up and which unregisters
 * itself after it fires.
 */
package app.holder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.ui.binding.SpeedometerBinding;
import com.app.secretcodetalha.app.MyApplication;
import intents.IntentHandler;
import app.prefs.PrefUtils;
import app.prefs.ReceiverRegistrar;
import app.ui.BatteryFragment;
import app.ui.StorageFragment;

import com.google.android.gms.internal.ads.aw0;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.fx;
import com.google.android.gms.internal.ads.o11;
import com.google.android.gms.internal.ads.ok0;
import com.google.android.gms.internal.ads.qo1;
import com.google.android.gms.internal.ads.rn1;
import com.google.android.gms.internal.ads.uc;
import com.google.android.gms.internal.ads.uo1;
import com.google.android.gms.internal.ads.vu0;
import com.google.android.gms.internal.ads.xl1;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * Broadcast receiver shared by several owners; {@code kind} selects how a broadcast
 * is handled and {@code target} is the object it is delivered to.
 */
public final class DispatchReceiver extends BroadcastReceiver {
    /**
     * Set once at construction; every onReceive call switches on it, so it fixes which cast target
     * must survive.
     */
    public final int kind;
    /**
     * Not final because the sync branch sets it to null after one run; later deliveries then fail
     * the null check there and do nothing.
     */
    public Object target;

    /**
     * Kind-first constructor; target must be an instance of whatever type the chosen kind casts it
     * to.
     */
    public DispatchReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Registers this receiver for CONNECTIVITY_CHANGE on the context returned by the target's a();
     * the receiver must have a kind that reaches the default branch, since only that branch
     * unregisters it.
     */
    public final void registerConnectivityReceiver() {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for the
        // tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((fx) this.target).a().registerReceiver(this, intentFilter);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Declared before the switch so the case branches can share them.
        String text;
        int charging;
        int pluggedUsb;
        Object reading;
        Object voltage;
        Object temperature;
        Object health;
        switch (this.kind) {
            // Kind 0 ignores the context and intent and only asks the target to refresh.
            case 0:
                ((Refreshable) this.target).refresh();
                return;
            case 1:
                // Kind 1 drops null intents, so the handler only ever receives a real intent.
                if (intent == null) {
                    return;
                }
                ((IntentHandler) this.target).handle(intent);
                return;
            // Although it is written before case 3, default still catches only kinds with no case
            // label, such as 2 and 11, and its return keeps it from running into case 3.
            default:
                fx syncTask = (fx) this.target;
                // Runs the sync only while target is still set and its b() returns true; otherwise
                // the receiver stays registered and waits for the next connectivity change.
                if (syncTask != null && syncTask.b()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) ((fx) this.target).C;
                    // getClass() on the value acts as a null check, throwing before the sync
                    // starts if C is null.
                    firebaseMessaging.getClass();
                    // Hands the target to FirebaseMessaging.b with a 0L argument.
                    FirebaseMessaging.b((fx) this.target, 0L);
                    ((fx) this.target).a().unregisterReceiver(this);
                    // Clearing target after unregistering makes any broadcast already queued skip
                    // this branch through the null check above.
                    this.target = null;
                    return;
                }
                return;
            case 3:
                // Kind 3 fills a BatteryFragment's views from a battery intent; health is -1 when
                // the extra is absent and null when the intent is null.
                if (intent != null) {
                    health = Integer.valueOf(intent.getIntExtra("health", -1));
                } else {
                    health = null;
                }
                // Each health code from 1 to 7 picks its own string resource; any other value, the
                // -1 default, or null falls through to the innermost fallback string.
                if (health == null || ((Number) health).intValue() != 7) {
                    if (health == null || ((Number) health).intValue() != 4) {
                        if (health == null || ((Number) health).intValue() != 2) {
                            if (health == null || ((Number) health).intValue() != 3) {
                                if (health == null || ((Number) health).intValue() != 5) {
                                    if (health == null || ((Number) health).intValue() != 1) {
                                        if (health == null || ((Number) health).intValue() != 6) {
                                            MyApplication myApplication = MyApplication.instance;
                                            Context appContext = myApplication;
                                            text = appContext.getString(2131755135);
                                        } else {
                                            MyApplication myApplication = MyApplication.instance;
                                            Context appContext = myApplication;
                                            text = appContext.getString(2131755412);
                                        }
                                    } else {
                                        MyApplication myApplication = MyApplication.instance;
                                        Context appContext = myApplication;
                                        text = appContext.getString(2131755409);
                                    }
                                } else {
                                    MyApplication myApplication = MyApplication.instance;
                                    Context appContext = myApplication;
                                    text = appContext.getString(2131755330);
                                }
                            } else {
                                MyApplication myApplication = MyApplication.instance;
                                Context appContext = myApplication;
                                text = appContext.getString(2131755329);
                            }
                        } else {
                            MyApplication myApplication = MyApplication.instance;
                            Context appContext = myApplication;
                            text = appContext.getString(2131755161);
                        }
                    } else {
                        MyApplication myApplication = MyApplication.instance;
                        Context appContext = myApplication;
                        text = appContext.getString(2131755124);
                    }
                } else {
                    MyApplication myApplication = MyApplication.instance;
                    Context appContext = myApplication;
                    text = appContext.getString(2131755098);
                }
                // One of the branches above always assigns text; this only asserts that getString
                // did not return null.
                Intrinsics.checkNotNull(text);
                ((BatteryFragment) this.target).getBinding().healthText.setText(text);
                BaseBundle extras;
                // When the intent, its extras or the technology entry is missing, String.valueOf
                // turns the null into the text "null".
                String technology = String.valueOf((intent == null || (extras = intent.getExtras()) == null) ? null : extras.getString("technology"));
                ((BatteryFragment) this.target).getBinding().technologyText.setText(technology);
                if (intent != null) {
                    // A missing temperature extra gives -1.
                    temperature = Integer.valueOf(intent.getIntExtra("temperature", -1));
                } else {
                    temperature = null;
                }
                if (temperature != null) {
                    // The extra is in tenths of a degree: 315 becomes 31.5f and shows as 31.5°C,
                    // while a missing extra shows -0.1°C.
                    reading = Float.valueOf(((float) ((Number) temperature).intValue()) / 10);
                } else {
                    reading = null;
                }
                ((BatteryFragment) this.target).getBinding().temperatureText.setText(reading + "°C");
                if (intent != null) {
                    // A missing voltage extra gives 0 here.
                    voltage = Integer.valueOf(intent.getIntExtra("voltage", 0));
                } else {
                    voltage = null;
                }
                if (voltage != null) {
                    // Millivolts to volts: 3850 gives about 3.85, and a missing extra gives 0.0.
                    reading = Double.valueOf(((double) ((Number) voltage).intValue()) * 0.001d);
                } else {
                    reading = null;
                }
                // Splits the decimal text of the reading on a literal dot, e.g. 3.85 into "3" and
                // "85".
                List<String> split = new Regex("\\.").split(String.valueOf(reading), 0);
                ((BatteryFragment) this.target).voltage = "3.45 V";
                try {
                    BatteryFragment batteryFragment = (BatteryFragment) this.target;
                    StringBuilder sb = new StringBuilder();
                    sb.append(split.get(0));
                    sb.append('.');
                    // Keeps only the first decimal digit, truncating rather than rounding: 3.85 V
                    // becomes "3.8".
                    String substring = split.get(1).substring(0, 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    sb.append(substring);
                    batteryFragment.voltage = sb.toString();
                } catch (IllegalStateException e) {
                    BatteryFragment batteryFragment = (BatteryFragment) this.target;
                    StringBuilder sb = new StringBuilder();
                    sb.append(split.get(0));
                    sb.append('.');
                    String substring = split.get(1).substring(0, 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                    sb.append(substring);
                    batteryFragment.voltage = sb.toString();
                }
                BatteryFragment batteryFragment = (BatteryFragment) this.target;
                // Passes the trimmed voltage and a " V" suffix to r2_2.g and shows the result.
                batteryFragment.getBinding().voltageText.setText(r2_2.g(batteryFragment.voltage, " V"));
                // From here on the intent is required; a null intent stops the method at this
                // check.
                Intrinsics.checkNotNull(intent);
                String action = intent.getAction();
                if (action != null) {
                    // Each hash is compared first and equals then confirms the exact action, so a
                    // string sharing a hash with one of the three actions does nothing.
                    int hashCode = action.hashCode();
                    if (hashCode != -1980154005) {
                        if (hashCode != -1886648615) {
                            if (hashCode == 490310653 && action.equals("android.intent.action.BATTERY_LOW")) {
                                SpeedometerBinding binding = ((BatteryFragment) this.target).getBinding();
                                MyApplication myApplication = MyApplication.instance;
                                Context appContext = myApplication;
                                binding.statusText.setText(appContext.getString(2131755066));
                            }
                        } else if (action.equals("android.intent.action.ACTION_POWER_DISCONNECTED")) {
                            SpeedometerBinding binding = ((BatteryFragment) this.target).getBinding();
                            MyApplication myApplication = MyApplication.instance;
                            Context appContext = myApplication;
                            binding.statusText.setText(appContext.getString(2131755339));
                        }
                    } else if (action.equals("android.intent.action.BATTERY_OKAY")) {
                        SpeedometerBinding binding = ((BatteryFragment) this.target).getBinding();
                        MyApplication myApplication = MyApplication.instance;
                        Context appContext = myApplication;
                        binding.statusText.setText(appContext.getString(2131755067));
                    }
                }
                // Status 2 or 5 counts as charging for the power source text.
                int status = intent.getIntExtra("status", -1);
                if (status == 2 || status == 5) {
                    charging = 1;
                } else {
                    charging = 0;
                }
                // A missing plugged extra gives -1, which matches none of 1, 2 or 4, so no source
                // string is picked.
                int plugged = intent.getIntExtra("plugged", -1);
                boolean pluggedAc = false;
                if (plugged == 2) {
                    pluggedUsb = 1;
                } else {
                    pluggedUsb = 0;
                }
                if (plugged == 1) {
                    pluggedAc = true;
                }
                String plugText = null;
                int pluggedWireless;
                if (plugged == 4) {
                    pluggedWireless = 1;
                } else {
                    pluggedWireless = 0;
                }
                // Plug code 2 is checked before 1 and then 4; plugged is one value, so at most one
                // of them matches.
                if (pluggedUsb != 0) {
                    MyApplication myApplication = MyApplication.instance;
                    Context appContext = myApplication;
                    plugText = appContext.getString(2131755413);
                } else if (pluggedAc) {
                    MyApplication myApplication = MyApplication.instance;
                    Context appContext = myApplication;
                    plugText = appContext.getString(2131755042);
                } else if (pluggedWireless != 0) {
                    MyApplication myApplication = MyApplication.instance;
                    Context appContext = myApplication;
                    plugText = appContext.getString(2131755426);
                }
                SpeedometerBinding binding = ((BatteryFragment) this.target).getBinding();
                // When not charging, or when no plug code matched, the fallback string is shown:
                // plugged 1 with status 3 still shows the fallback.
                if (charging == 0 || plugText == null) {
                    MyApplication myApplication = MyApplication.instance;
                    Context appContext = myApplication;
                    plugText = appContext.getString(2131755408);
                }
                binding.powerSourceText.setText(plugText);
                // Re-reads the status extra; codes 3, 4 and any unlisted value, including -1,
                // share one string, while 2 and 5 each get their own.
                int chargeStatus = intent.getIntExtra("status", -1);
                if (chargeStatus != 1) {
                    if (chargeStatus != 2) {
                        if (chargeStatus != 3 && chargeStatus != 4) {
                            if (chargeStatus != 5) {
                                MyApplication myApplication = MyApplication.instance;
                                Context appContext = myApplication;
                                text = appContext.getString(2131755131);
                            } else {
                                MyApplication myApplication = MyApplication.instance;
                                Context appContext = myApplication;
                                text = appContext.getString(2131755064);
                            }
                        } else {
                            MyApplication myApplication = MyApplication.instance;
                            Context appContext = myApplication;
                            text = appContext.getString(2131755131);
                        }
                    } else {
                        MyApplication myApplication = MyApplication.instance;
                        Context appContext = myApplication;
                        text = appContext.getString(2131755094);
                    }
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                } else {
                    // Status 1 yields the "-1" marker, which is the only way the check below skips
                    // the update.
                    text = "-1";
                }
                // For every status except 1 this overwrites the text set by the BATTERY_LOW,
                // BATTERY_OKAY or POWER_DISCONNECTED branch, so those texts stay visible only when
                // status is 1.
                if (!Intrinsics.areEqual(text, "-1")) {
                    ((BatteryFragment) this.target).getBinding().statusText.setText(text);
                    return;
                }
                return;
            case 4:
                // Kind 4 requires a non-null context and intent and throws before touching the
                // fragment otherwise.
                Intrinsics.checkNotNullParameter(context, "c");
                Intrinsics.checkNotNullParameter(intent, "intent");
                StorageFragment storageFragment = (StorageFragment) this.target;
                storageFragment.batteryLevel = intent.getIntExtra("level", 0);
                // Integer division drops the tenths: 315 becomes 31 here, unlike the 31.5 shown by
                // kind 3.
                storageFragment.batteryTemp = intent.getIntExtra("temperature", 0) / 10;
                // Voltage is stored as received, with no unit conversion.
                storageFragment.batteryVoltage = intent.getIntExtra("voltage", 0);
                try {
                    // Redraws after all three fields are set; any exception it throws is printed
                    // and swallowed.
                    StorageFragment.refreshBattery((StorageFragment) this.target);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 5:
                // Kind 5 treats the registrar's cache as a map from each receiver to its filter.
                ReceiverRegistrar receiverRegistrar = (ReceiverRegistrar) this.target;
                // Holding the registrar's lock keeps other threads that lock the same object from
                // changing the cache during the scan and the calls.
                synchronized (receiverRegistrar) {
                    // Matches are copied to a list first, so a callback that changes the cache on
                    // this thread, which the reentrant lock allows, does not change the map while
                    // it is being iterated.
                    ArrayList<BroadcastReceiver> receivers = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) receiverRegistrar.cache).entrySet()) {
                        // Only the action is matched; the filter's categories, data and type are
                        // not consulted.
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            receivers.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    for (BroadcastReceiver broadcastReceiver : receivers) {
                        // Callbacks run on this thread, still under the lock, in the map's
                        // iteration order.
                        broadcastReceiver.onReceive(context, intent);
                    }
                }
                return;
            case 6:
                // Kind 6 sets userPresent true on USER_PRESENT and false on SCREEN_OFF; every
                // other action leaves it unchanged.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    ((PrefUtils) this.target).userPresent = true;
                    return;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    ((PrefUtils) this.target).userPresent = false;
                    return;
                } else {
                    return;
                }
            case 7:
                // Kind 7 calls d() on the target.
                uc component = (uc) this.target;
                Handler handler = uc.L;
                component.d();
                return;
            case 8:
                // Kind 8 calls c(3) on the target.
                fe controller = (fe) this.target;
                int unusedState = fe.O;
                controller.c(3);
                return;
            case 9:
                int networkType;
                // Kind 9 derives a network type code and reports it through aw0.f; a null system
                // service ends with code 0.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Maps the active connection to a network type code; 0 when it cannot be read.
                resolve:
                {
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo;
                        try {
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            // Without permission to read the active network, the code is 0.
                            networkType = 0;
                            break resolve;
                        }
                        // No active network, or one that is not connected, gives 1.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            networkType = 1;
                            break resolve;
                        }
                        int type = activeNetworkInfo.getType();
                        // Type 1 gives 2, 6 gives 5, 9 gives 7 and any other non-zero type except
                        // 4 and 5 gives 8; types 0, 4 and 5 go on to the subtype switch.
                        if (type != 0) {
                            if (type == 1) {
                                networkType = 2;
                                break resolve;
                            }
                            if (!(type == 4 || type == 5)) {
                                if (type != 6) {
                                    if (type != 9) {
                                        networkType = 8;
                                    } else {
                                        networkType = 7;
                                    }
                                } else {
                                    networkType = 5;
                                }
                                break resolve;
                            }
                        }
                        int subtype = activeNetworkInfo.getSubtype();
                        // Subtypes 1 and 2 give 3, the long list gives 4, 13 gives 5, 18 gives 2,
                        // and unlisted values such as 16 or 19 give 6.
                        switch (subtype) {
                            case 1:
                            case 2:
                                networkType = 3;
                                break resolve;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = 4;
                                break resolve;
                            case 13:
                                networkType = 5;
                                break resolve;
                            case 18:
                                networkType = 2;
                                break resolve;
                            case 20:
                                // Subtype 20 gives 9 only when o11.a is at least 29; otherwise the
                                // plain break leaves the switch and the line below sets 0.
                                if (o11.a >= 29) {
                                    networkType = 9;
                                    break resolve;
                                }
                                break;
                            default:
                                networkType = 6;
                                break resolve;
                        }
                    }
                    // Reached only when the manager is null or subtype 20 did not qualify; every
                    // other path leaves the block with its code already set.
                    networkType = 0;
                }
                // Codes other than 5, or any code while o11.a is below 31, are reported at once;
                // only code 5 with o11.a at 31 or more takes the telephony path below.
                if (o11.a < 31 || networkType != 5) {
                    aw0.f((aw0) this.target, networkType);
                    return;
                }
                aw0 networkObserver = (aw0) this.target;
                TelephonyManager telephonyManager;
                try {
                    // If the telephony service cannot be fetched, code 5 is reported unchanged.
                    telephonyManager = (TelephonyManager) context.getSystemService("phone");
                } catch (RuntimeException e) {
                    aw0.f(networkObserver, 5);
                    return;
                }
                // getClass() serves as a null check on the service.
                telephonyManager.getClass();
                try {
                    // The callback wraps the observer; it is registered on the main executor and
                    // unregistered straight away, and on success this branch itself reports
                    // nothing, while any failure reports code 5.
                    vu0 callback = new vu0(networkObserver);
                    telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                    telephonyManager.unregisterTelephonyCallback(callback);
                    return;
                } catch (RuntimeException e) {
                    aw0.f(networkObserver, 5);
                    return;
                }
            case 10:
                // Kind 10 ignores the value a sticky broadcast delivers at registration and reacts
                // only to later broadcasts.
                if (!isInitialStickyBroadcast()) {
                    ok0 capabilitiesOwner = (ok0) this.target;
                    // Passes the context, intent and the owner's H and G fields to qo1.c and hands
                    // the result to the owner's b().
                    capabilitiesOwner.b(qo1.c(context, intent, (xl1) capabilitiesOwner.H, (uo1) capabilitiesOwner.G));
                    return;
                }
                return;
        }
    }

    /**
     * Kind 11 has no case label, so receivers built here always take the default sync branch.
     */
    public DispatchReceiver(fx syncTask) {
        this.kind = 11;
        this.target = syncTask;
    }

    /**
     * Same as the first constructor with the arguments in the other order.
     */
    public DispatchReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
