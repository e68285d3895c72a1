// Stand-in for Google Mobile Ads internals (adapter creator); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class dp {
}
