// Stand-in for Play Billing; the library is not served here. (pricing phases)
package app.store.pricing;

import java.util.ArrayList;

public class PricingInfo {
    public ArrayList phases = new ArrayList();
}
