// Stand-in for Google Mobile Ads internals; the SDK is not served here. (mediation adapter base)
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
