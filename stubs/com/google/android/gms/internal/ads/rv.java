// Stand-in for Google Mobile Ads internals; the SDK is not served here. (executor)
package com.google.android.gms.internal.ads;

public class rv extends v31 {
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
