/*
 * Holds eight untyped slots plus an int tag. Each constructor fills the slots for a different job:
 * view trees of three screen layouts, providers, theme styles for a calendar, report values, or a
 * context and executor with two data sources. Each method reads the slots with casts that fit only
 * one job: getRoot for layouts, build for report values, buildRequest for a name, a Uri and the
 * int constructor's defaults, and collectSignals with baseSignals for a binding whose second slot
 * holds one made by create. create starts two tasks on the executor and stores them in seventh and
 * eighth, where the signal methods later read them.
 */
package app.ui.binding;

import a3.Options;

import app.ads.AdUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.s;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.a71;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.ck1;
import com.google.android.gms.internal.ads.d11;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.f30;
import com.google.android.gms.internal.ads.fk1;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.gu;
import com.google.android.gms.internal.ads.i10;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.j01;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.ads.nh0;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.qp0;
import com.google.android.gms.internal.ads.se;
import com.google.android.gms.internal.ads.sv0;
import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.tv0;
import com.google.android.gms.internal.ads.um0;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.ads.vz;
import com.google.android.gms.internal.ads.wc;
import com.google.android.gms.internal.ads.wv0;
import com.google.android.gms.internal.ads.xv0;
import com.google.android.gms.internal.ads.yv0;
import com.google.android.gms.internal.ads.za;
import com.google.android.gms.internal.ads.zq0;
import com.google.android.gms.internal.ads.zv0;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.resources.MaterialResources;

import g6.CompletableTask;
import g6.Task;

import h6.Styleables;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import o9.CommonUtils;

import ads.client.AdLoaderCreator;
import ads.client.ClientServices;

import t8.IndexedCallback;

import v4.EventSender;

import y7.Report;
import y7.ReportFiles;
import y7.ReportSession;
import y7.ReportValues;

public final class ScreenBinding {

    // The meaning of the Object fields depends on the variant.
    public int variant;
    /**
     * Tags set here: 0, 1 and 2 for layouts, 3 for providers, 6 for provider wiring, 7 for the
     * asynchronous sources, 8 for calendar styles and 10 for report values. The int and general
     * constructors take any tag.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    // Typed views of the layout variants 0 and 2, set by their constructors.
    public ImageView config;
    public ImageView extras;
    public TextView timing;
    public LinearLayout loadingLayout;
    public RecyclerView recyclerView;

    /**
     * With tag 10 every slot stays null, so build() on it would list all six required names. Other
     * tags get default objects in slots three to eight while first and second stay null;
     * buildRequest reads fifth, sixth and eighth from these defaults.
     */
    public ScreenBinding(int variant) {
        this.variant = variant;
        if (variant != 10) {
            this.third = new Options(15);
            this.fourth = new f30((Object) null);
            this.fifth = Collections.emptyList();
            this.sixth = d11.D;
            this.seventh = new lh(9);
            this.eighth = qo.a;
        }
    }

    /**
     * Builds a variant-7 binding, then fills its seventh and eighth slots, which the constructor
     * leaves null, with two tasks. Both tasks run on the executor held in second, and each gets a
     * listener on that same executor.
     */
    public static ScreenBinding create(Context context, ExecutorService executorService, sv0 source, tv0 settings) {
        ScreenBinding screenBinding = new ScreenBinding(context, executorService, source, settings, new xv0(), new yv0());
        CompletableTask primaryTask;
        // Only when the settings flag b is true is the primary task run asynchronously.
        if (((tv0) screenBinding.fourth).b) {
            primaryTask = CommonUtils.callAsync(new wv0(screenBinding, 0), (Executor) screenBinding.second);
            primaryTask.addListener((Executor) screenBinding.second, new qp0(24, screenBinding));
        } else {
            // With b false no work is queued: fifth.a() runs on the calling thread and its value
            // is wrapped by CommonUtils.forResult.
            primaryTask = CommonUtils.forResult(((zv0) screenBinding.fifth).a());
        }
        // collectSignals casts this slot to Task, so it must be filled before any signal is
        // collected.
        screenBinding.seventh = primaryTask;
        // The secondary task is always asynchronous, whatever the flag; baseSignals reads it from
        // eighth.
        CompletableTask secondaryTask = CommonUtils.callAsync(new wv0(screenBinding, 1), (Executor) screenBinding.second);
        secondaryTask.addListener((Executor) screenBinding.second, new qp0(24, screenBinding));
        screenBinding.eighth = secondaryTask;
        return screenBinding;
    }

    /**
     * Stores the inputs only and leaves seventh and eighth null; a binding used by the signal
     * methods must come from create so those slots hold tasks.
     */
    public ScreenBinding(Context context, ExecutorService executorService, sv0 source, tv0 settings, xv0 primarySource, yv0 secondarySource) {
        this.variant = 7;
        this.first = context;
        this.second = executorService;
        this.third = source;
        this.fourth = settings;
        this.fifth = primarySource;
        this.sixth = secondarySource;
    }

    /**
     * The root goes to first, where getRoot reads it. The two images and the list are also exposed
     * through typed fields, while timing and loadingLayout stay null in this variant.
     */
    public ScreenBinding(ConstraintLayout constraintLayout, RelativeLayout relativeLayout, LinearLayout linearLayout, ImageView imageView, ImageView imageView2, TextView textView, RecyclerView recyclerView, TextView textView2) {
        this.variant = 0;
        this.first = constraintLayout;
        this.second = relativeLayout;
        this.third = linearLayout;
        this.fourth = imageView;
        this.fifth = imageView2;
        this.sixth = textView;
        // Slot order differs from argument order: the list goes to eighth and the second TextView
        // to seventh.
        this.eighth = recyclerView;
        this.seventh = textView2;
        this.config = imageView;
        this.extras = imageView2;
        this.recyclerView = recyclerView;
    }

    /**
     * Only the Object slots are filled, so config, extras, timing, loadingLayout and recyclerView
     * are null for this variant; seventh holds a WebView and eighth a NestedScrollView.
     */
    public ScreenBinding(ConstraintLayout constraintLayout, RelativeLayout relativeLayout, ImageView imageView, TextView textView, CardView cardView, LinearLayout linearLayout, WebView webView, NestedScrollView nestedScrollView) {
        this.variant = 1;
        this.first = constraintLayout;
        this.second = relativeLayout;
        this.fourth = imageView;
        this.sixth = textView;
        this.fifth = cardView;
        this.third = linearLayout;
        this.seventh = webView;
        this.eighth = nestedScrollView;
    }

    /**
     * Fills every typed field in addition to the slots. The card goes to seventh and the TextView
     * to sixth, so code reading seventh must know which variant it has.
     */
    public ScreenBinding(ConstraintLayout constraintLayout, RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, CardView cardView, TextView textView, LinearLayout linearLayout, RecyclerView recyclerView) {
        this.variant = 2;
        this.first = constraintLayout;
        this.second = relativeLayout;
        this.fourth = imageView;
        this.fifth = imageView2;
        this.seventh = cardView;
        this.sixth = textView;
        this.third = linearLayout;
        this.eighth = recyclerView;
        this.config = imageView;
        this.extras = imageView2;
        this.timing = textView;
        this.loadingLayout = linearLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Keeps the owner, the builder and the five providers in argument order from first to seventh;
     * eighth stays null.
     */
    public ScreenBinding(nh0 owner, a71 firstProvider, a71 secondProvider, a71 thirdProvider, lh builder, a71 fourthProvider, a71 fifthProvider) {
        this.variant = 3;
        this.first = owner;
        this.second = firstProvider;
        this.third = secondProvider;
        this.fourth = thirdProvider;
        this.fifth = builder;
        this.sixth = fourthProvider;
        this.seventh = fifthProvider;
    }

    /**
     * Reads date-picker style resources from the theme. The data of the value returned by
     * AdUtils.requireThemeAttribute is used as the style resource for Styleables.datePicker, and
     * each index read is turned into an object through s.b.
     */
    public ScreenBinding(Context context) {
        this.variant = 8;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(AdUtils.requireThemeAttribute(2130903836, context, MaterialCalendar.class.getCanonicalName()).data, Styleables.datePicker);
        this.first = s.b(context, obtainStyledAttributes.getResourceId(4, 0));
        this.seventh = s.b(context, obtainStyledAttributes.getResourceId(2, 0));
        this.second = s.b(context, obtainStyledAttributes.getResourceId(3, 0));
        this.third = s.b(context, obtainStyledAttributes.getResourceId(5, 0));
        // Index 7 is read as a color list rather than a resource ID; its default color becomes the
        // color of the Paint in eighth, so a null list throws at setColor.
        ColorStateList colorList = MaterialResources.getColorStateList(context, obtainStyledAttributes, 7);
        this.fourth = s.b(context, obtainStyledAttributes.getResourceId(9, 0));
        this.fifth = s.b(context, obtainStyledAttributes.getResourceId(8, 0));
        this.sixth = s.b(context, obtainStyledAttributes.getResourceId(10, 0));
        Paint paint = new Paint();
        this.eighth = paint;
        paint.setColor(colorList.getDefaultColor());
        // Recycled only after every index is read, because a TypedArray must not be used once it
        // is recycled.
        obtainStyledAttributes.recycle();
    }

    /**
     * Builds providers that take earlier slots as inputs, so assignment order matters. fifth needs
     * third; seventh needs third, fifth and sixth; eighth needs third, fourth, seventh and sixth.
     * second points back to this binding.
     */
    public ScreenBinding(vz component, Context context, String str) {
        this.variant = 6;
        this.second = this;
        this.first = component;
        this.third = ck1.a(context);
        this.fourth = ck1.a(str);
        this.fifth = new zq0((fk1) this.third, component.l0, component.m0);
        fk1 sharedProvider = ak1.b(new um0(component.l0, 9));
        this.sixth = sharedProvider;
        this.seventh = ak1.b(new i10((fk1) this.third, component.d, component.A, (fk1) this.fifth, sharedProvider, CommonUtils.defaultProvider, component.k, 9));
        this.eighth = ak1.b(new i10(component.A, (fk1) this.third, (fk1) this.fourth, (fk1) this.seventh, (fk1) this.sixth, component.k, component.y, 10));
    }

    /**
     * Assigns the slots in argument order and takes the tag from the caller, so the caller decides
     * which methods the contents fit.
     */
    public ScreenBinding(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
    }

    /**
     * Copies a ReportValues into the slots in the order build reads them, so build() passes the
     * same eight values back to the ReportValues constructor. The Report must be a ReportValues or
     * the cast throws.
     */
    public ScreenBinding(Report report) {
        this.variant = 10;
        ReportValues values = (ReportValues) report;
        this.first = values.sdkVersion;
        this.second = values.gmpAppId;
        this.third = values.platform;
        this.fourth = values.installationUuid;
        this.fifth = values.buildVersion;
        this.sixth = values.displayVersion;
        this.seventh = values.session;
        this.eighth = values.files;
    }

    /**
     * The int argument is ignored; this simply delegates to the single-argument constructor.
     */
    public ScreenBinding(Report report, int ignored) {
        this(report);
    }

    /**
     * Creates an AdLoaderCreator with the context and factory, calls create with false, and casts
     * the result to gr.
     */
    public static gr createAdLoader(Context context, dp factory) {
        return (gr) new AdLoaderCreator(context, factory).create(context, false);
    }

    /**
     * Collects the name of each null slot from first to sixth, each with a leading space; seventh
     * and eighth may be null. Example: with first and second null the string is " sdkVersion
     * gmpAppId", and the exception reads "Missing required properties: sdkVersion gmpAppId".
     */
    public final ReportValues build() {
        String str = "";
        if (((String) this.first) == null) {
            str = " sdkVersion";
        }
        if (((String) this.second) == null) {
            str = str.concat(" gmpAppId");
        }
        // third is cast to Integer, unlike the String slots, so any other type there throws
        // ClassCastException.
        if (((Integer) this.third) == null) {
            str = r2_2.g(str, " platform");
        }
        if (((String) this.fourth) == null) {
            str = r2_2.g(str, " installationUuid");
        }
        if (((String) this.fifth) == null) {
            str = r2_2.g(str, " buildVersion");
        }
        if (((String) this.sixth) == null) {
            str = r2_2.g(str, " displayVersion");
        }
        if (str.isEmpty()) {
            return new ReportValues((String) this.first, (String) this.second, (Integer) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (ReportSession) this.seventh, (ReportFiles) this.eighth);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Each branch returns first cast to ConstraintLayout, whatever the variant; it fits variants
     * 0, 1 and 2, whose constructors put the root there.
     */
    public final ConstraintLayout getRoot() {
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.first;
            case 1:
                return (ConstraintLayout) this.first;
            default:
                return (ConstraintLayout) this.first;
        }
    }

    /**
     * Sends one bundle with action no_ads_fallback and the given flow through the shared
     * ClientServices instance, using its client id. That instance must be set before this runs, or
     * the field reads throw NullPointerException.
     */
    public static void sendNoAdsFallback(Context context, String str) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "no_ads_fallback");
        bundle.putString("flow", str);
        ClientServices services = ClientServices.instance;
        EventSender eventSender = services.eventSender;
        String str2 = services.clientInfo.id;
        EventSender.send(context, str2, bundle, new IndexedCallback(12, eventSender));
    }

    /**
     * Starts from baseSignals and adds four entries taken from the primary data. The network and
     * visibility entries are added only when fifth and sixth are non-null. first must hold the
     * settings and second a binding made by create.
     */
    public final HashMap collectSignals() {
        tv0 settings = (tv0) this.first;
        ScreenBinding screenBinding = (ScreenBinding) this.second;
        HashMap baseSignals = baseSignals();
        // Reads the primary pair of the create-built binding: fifth as the source and seventh as
        // its task. baseSignals uses the secondary pair in sixth and eighth.
        zv0 source = (zv0) screenBinding.fifth;
        Task task = (Task) screenBinding.seventh;
        za data = source.a();
        // A successful task's result replaces the synchronous value. A pending or failed task
        // leaves the value from source.a(), which is still computed on every call.
        if (task.isSuccessful()) {
            data = (za) task.getResult();
        }
        baseSignals.put("gai", settings.b);
        baseSignals.put("did", data.x0());
        baseSignals.put("dst", data.s0().z);
        baseSignals.put("doo", data.p0());
        gc network = (gc) this.fifth;
        if (network != null) {
            long networkType;
            // Transport types: 4 = VPN, 1 = Wi-Fi, 0 = cellular; -1 when unknown.
            synchronized (gc.class) {
                // Runs under the gc class lock, so these reads of network.A are serialized with
                // any other code that locks gc.class.
                NetworkCapabilities capabilities = (NetworkCapabilities) network.A;
                if (capabilities == null) {
                    networkType = -1L;
                } else if (capabilities.hasTransport(4)) {
                    // VPN is tested first, so a VPN over Wi-Fi reports 2. The stored codes are not
                    // the transport constants: VPN maps to 2, Wi-Fi to 1 and cellular to 0.
                    networkType = 2L;
                } else if (((NetworkCapabilities) network.A).hasTransport(1)) {
                    networkType = 1L;
                } else if (((NetworkCapabilities) network.A).hasTransport(0)) {
                    networkType = 0L;
                } else {
                    networkType = -1L;
                }
            }
            baseSignals.put("nt", networkType);
        }
        wc visibility = (wc) this.sixth;
        if (visibility != null) {
            // vs is b minus a only when d is set, else -1. vf reports c, which is then reset to
            // -1, so a repeated call without a new update reports -1.
            baseSignals.put("vs", visibility.d ? visibility.b - visibility.a : -1L);
            baseSignals.put("vf", visibility.c);
            visibility.c = -1L;
        }
        return baseSignals;
    }

    /**
     * Builds the URI part only when second holds a Uri, pairing it with the list in fifth and
     * sixth; with second null, null is passed instead. A null first is replaced so vq never gets a
     * null string.
     */
    public final vq buildRequest() {
        Uri uri = (Uri) this.second;
        dn uriData = uri != null ? new dn(uri, (List) this.fifth, (j01) this.sixth) : null;
        String str = (String) this.first;
        if (str == null) {
            str = "";
        }
        return new vq(str, new se(0), uriData, new im(), gu.y, (qo) this.eighth);
    }

    /**
     * Returns a new map on each call. It reads settings from first, fourth as mc and seventh as
     * optional counters, and takes data from the secondary source and task of the binding in
     * second.
     */
    public final HashMap baseSignals() {
        HashMap hashMap = new HashMap<>();
        tv0 settings = (tv0) this.first;
        ScreenBinding screenBinding = (ScreenBinding) this.second;
        zv0 source = (zv0) screenBinding.sixth;
        Task task = (Task) screenBinding.eighth;
        za data = source.a();
        if (task.isSuccessful()) {
            data = (za) task.getResult();
        }
        hashMap.put("v", settings.a);
        hashMap.put("gms", ((tv0) this.first).c);
        hashMap.put("int", data.y0());
        hashMap.put("up", ((mc) this.fourth).a);
        // A new Throwable is stored under t, so it carries the call stack of this invocation.
        hashMap.put("t", new Throwable());
        t0_2 counters = (t0_2) this.seventh;
        // The eight counter entries are added only when seventh is set; otherwise the map holds
        // just v, gms, int, up and t.
        if (counters != null) {
            hashMap.put("tcq", counters.b);
            hashMap.put("tpq", ((t0_2) this.seventh).c);
            hashMap.put("tcv", ((t0_2) this.seventh).d);
            hashMap.put("tpv", ((t0_2) this.seventh).e);
            hashMap.put("tchv", ((t0_2) this.seventh).f);
            hashMap.put("tphv", ((t0_2) this.seventh).g);
            hashMap.put("tcc", ((t0_2) this.seventh).h);
            hashMap.put("tpc", ((t0_2) this.seventh).i);
        }
        return hashMap;
    }
}
