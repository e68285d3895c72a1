// Stand-in for Google Mobile Ads internals; the SDK is not served here. (service wrapper)
package services;

import com.google.android.gms.internal.ads.rd0;

public class ServiceWrapper {
    public ServiceWrapper(rd0 config) {
    }
}
