// Stand-in for Google Mobile Ads internals (signal settings); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class tv0 {
    public Object a;
    public boolean b;
    public Object c;
}
