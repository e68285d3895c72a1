// Stand-in for Google Mobile Ads internals (Dagger DoubleCheck); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class ak1 {
    public static fk1 b(fk1 provider) {
        // No caching; Dagger's DoubleCheck wraps the provider to memoize it.
        return provider;
    }
}
