// Stand-in for Google Mobile Ads internals (Dagger Factory); the SDK is not served here.
package com.google.android.gms.internal.ads;

public interface bk1 {
    Object d();
}
