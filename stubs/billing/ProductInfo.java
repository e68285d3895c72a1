// Stand-in for Play Billing; the library is not served here. (product details)
package billing;

import org.json.JSONObject;

import java.util.List;

public class ProductInfo {
    public String productId;
    public String productType;
    public String detailsToken = "";
    public String serializedDocId;
    public JSONObject json = new JSONObject();
    public List subscriptionOffers;

    public SubscriptionOffer getOneTimeOffer() {
        return null;
    }
}
