// Stand-in for Google Mobile Ads internals (initialization callback); the SDK is not served here.
package com.google.android.gms.internal.ads;

public interface on {
}
