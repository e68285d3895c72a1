// Stand-in for Play Billing; the library is not served here. (SKU query)
package billing;

import java.util.ArrayList;

public class SkuQueryParams {
    public ArrayList skuList;
    public String skuType;

    public SkuQueryParams build() {
        // No checks; Play Billing throws when SKU type or list is unset.
        return this;
    }
}
