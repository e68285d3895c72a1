// Stand-in for Google Mobile Ads internals (Dagger Factory provider); the SDK is not served here.
package com.google.android.gms.internal.ads;

public interface fk1 extends jk1 {
}
