// Stand-in for Google Mobile Ads internals (audio capabilities owner); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class ok0 {
    public Object H;
    public Object G;

    public void b(Object value) {
    }
}
