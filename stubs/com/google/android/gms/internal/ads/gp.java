// Stand-in for Google Mobile Ads internals (rewarded video listener); the SDK is not served here.
package com.google.android.gms.internal.ads;

public interface gp {
}
