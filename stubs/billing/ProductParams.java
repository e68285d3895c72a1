// Stand-in for Play Billing; the library is not served here. (product params)
package billing;

import com.google.android.gms.internal.measurement.m3_2;

public class ProductParams {
    public final ProductInfo productDetails;
    public final String offerToken;

    public ProductParams(m3_2 builder) {
        this.productDetails = (ProductInfo) builder.A;
        this.offerToken = builder.B;
    }
}
