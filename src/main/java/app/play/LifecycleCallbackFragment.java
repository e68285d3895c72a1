/*
 * Support-library fragment that relays its own lifecycle events to LifecycleCallback objects kept
 * by string key. Each lifecycle method first calls the superclass, records a state number, then
 * calls the matching method on every registered callback. Saved state is split per key:
 * onSaveInstanceState gives each callback its own Bundle stored under its key, and onCreate passes
 * each callback the Bundle found under that same key.
 */
package app.play;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import androidx.collection.ArrayMap;

import androidx.fragment.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements LifecycleHost {

    static {
        new WeakHashMap<>();
    }

    /**
     * Keys also name each callback's nested Bundle in saved state, so they must be unique and stay
     * the same when the fragment is recreated.
     */
    public final Map<String, LifecycleCallback> lifecycleCallbacks = Collections.synchronizedMap(new ArrayMap());
    public Bundle savedInstanceState;
    /**
     * Lifecycle stage reached: 0 before onCreate, then 1 created, 2 started, 3 resumed, 4 stopped,
     * 5 destroyed.
     */
    public int state = 0;

    @Override
    public final Activity getLifecycleActivity() {
        Activity host = getActivity();
        return host;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        for (Map.Entry entry : this.lifecycleCallbacks.entrySet()) {
            Bundle callbackState = new Bundle();
            LifecycleCallback callback = (LifecycleCallback) entry.getValue();
            callback.e(callbackState);
            bundle.putBundle((String) entry.getKey(), callbackState);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.state = 4;
        for (LifecycleCallback callback : this.lifecycleCallbacks.values()) {
            callback.g();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        for (LifecycleCallback callback : this.lifecycleCallbacks.values()) {
            callback.b(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.state = 5;
        for (LifecycleCallback callback : this.lifecycleCallbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.state = 2;
        for (LifecycleCallback callback : this.lifecycleCallbacks.values()) {
            callback.f();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.state = 1;
        // Kept so the saved Bundle stays available after onCreate returns.
        this.savedInstanceState = bundle;
        for (Map.Entry entry : this.lifecycleCallbacks.entrySet()) {
            ((LifecycleCallback) entry.getValue()).c(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        for (LifecycleCallback lifecycleCallback : this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.state = 3;
        for (LifecycleCallback callback : this.lifecycleCallbacks.values()) {
            callback.d();
        }
    }
}
