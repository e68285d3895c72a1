// Stand-in for Play Billing; the library is not served here. (product builder)
package com.google.android.gms.internal.ads;

import billing.QueryProduct;

public class y60 {
    public String z;
    public String A;

    public QueryProduct a() {
        return new QueryProduct(z, A);
    }
}
