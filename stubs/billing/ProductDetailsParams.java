// Stand-in for Play Billing; the library is not served here. (details query)
package billing;

import query.ProductListBuilder;

public class ProductDetailsParams {
    public ProductDetailsParams(ProductListBuilder products) {
    }
}
