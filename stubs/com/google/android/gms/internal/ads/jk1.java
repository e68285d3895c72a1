// Stand-in for Google Mobile Ads internals (javax.inject Provider); the SDK is not served here.
package com.google.android.gms.internal.ads;

public interface jk1 {
    Object d();
}
