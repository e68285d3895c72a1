// Stand-in for Play Billing; the library is not served here. (product of a details query)
package billing;

import com.google.android.gms.internal.ads.y60;

public class QueryProduct {
    public QueryProduct(String productId, String productType) {
    }

    public static y60 newBuilder() {
        return new y60();
    }
}
