// Stand-in for Play Billing; the library is not served here. (product list of a details query)
package query;

import com.google.android.gms.internal.play_billing.r2_2;

import java.util.List;

public class ProductListBuilder {
    public ProductListBuilder(r2_2 unused) {
    }

    public void setProducts(List products) {
    }
}
