/*
 * Serves two uses through the same fields, chosen by constructor. The no-argument form wraps a
 * DispatchReceiver and registers it once for screen on, screen off and user-present broadcasts.
 * The other form builds a client with this object as both connection and failure listener; it
 * sends one request on the first connection and then disconnects. In that form, appContext is just
 * the lock object.
 */
package app.prefs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.ads.iw0;
import com.google.android.gms.internal.ads.lw0;
import com.google.android.gms.internal.ads.mw0;
import com.google.android.gms.internal.ads.pw0;
import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.yd;

import java.util.Map;
import java.util.WeakHashMap;

import ads.client.FlagsConfig;
import compat.ReceiverCompat;
import connection.ConnectionStatus;
import app.play.ConnectionListener;
import gmsclient.ClientFailureListener;
import app.holder.DispatchReceiver;

public final class ReceiverRegistrar implements ConnectionListener, ClientFailureListener {
    public final Object receiver;
    public final Object cache;
    public Object appContext;
    /**
     * In the connection path, this is set on the first onConnected so the request goes out only
     * once. In register, it is copied from a flag instead, and unregister reads it to choose
     * between dropping the receiver from the cache map and unregistering it from the context.
     */
    public boolean armed;
    public boolean registered;

    public ReceiverRegistrar() {
        this.registered = false;
        this.cache = new WeakHashMap();
        this.receiver = new DispatchReceiver(5, this);
    }

    public ReceiverRegistrar(Context context, Looper looper, iw0 receiver) {
        this.appContext = new Object();
        this.registered = false;
        this.armed = false;
        this.cache = receiver;
        this.receiver = new mw0(context, looper, this, this, 12800000);
    }

    @Override
    public final void onConnected() {
        synchronized(this.appContext) {
            if (!this.armed) {
                this.armed = true;

                try {
                    pw0 service = (pw0)((mw0)this.receiver).p();
                    lw0 request = new lw0(1, ((iw0)this.cache).d());
                    Parcel parcel = service.Y();
                    yd.c(parcel, request);
                    // The request is written into the parcel and sent with code 2. Any exception
                    // is ignored, and the finally block still disconnects.
                    service.N2(parcel, 2);
                } catch (Exception e) {
                } finally {
                    this.disconnect();
                }
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status) {
    }

    public final void disconnect() {
        Object lock = this.appContext;
        synchronized(lock) {
            // Calls f() only when t() or u() returns true. It then flushes the binder commands
            // pending on the current thread.
            if (((mw0)this.receiver).t() || ((mw0)this.receiver).u()) {
                ((mw0)this.receiver).f();
            }

            Binder.flushPendingCommands();
        }
    }

    public final synchronized void register(Context ctx) {
        if (this.registered) {
            return;
        }
        // Prefers the application context and falls back to ctx when that is null.
        this.appContext = ctx.getApplicationContext();
        if (this.appContext == null) {
            this.appContext = ctx;
        }

        ri.a((Context)this.appContext);
        Boolean flag = (Boolean)FlagsConfig.INSTANCE.store.a(ri.v3);
        this.armed = flag;
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.USER_PRESENT");
        flag = (Boolean)FlagsConfig.INSTANCE.store.a(ri.aa);
        // On API 33 and above with the flag set, registration goes through ReceiverCompat;
        // otherwise the plain Context call is used.
        if (flag && Build.VERSION.SDK_INT >= 33) {
            ReceiverCompat.registerReceiver((Context)this.appContext, (BroadcastReceiver)this.receiver, filter);
        } else {
            ((Context)this.appContext).registerReceiver((BroadcastReceiver)this.receiver, filter);
        }

        // This is set only after registration returns, so a registerReceiver call that throws
        // leaves register open to a retry.
        this.registered = true;
    }

    public final synchronized void unregister(Context ctx, BroadcastReceiver receiver) {
        if (this.armed) {
            Map receivers = (Map)this.cache;
            receivers.remove(receiver);
        } else {
            ctx.unregisterReceiver(receiver);
        }
    }
}
