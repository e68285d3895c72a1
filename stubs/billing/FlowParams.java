// Stand-in for Play Billing; the library is not served here. (billing flow params)
package billing;

public class FlowParams {
    public boolean hasPackageName;
    public boolean offerPersonalized;
    public String accountId;
    public String profileId;
    public Object updateParams;
    public Object skuDetailsList;
    public Object productParamsList;

    public FlowParams(int unused) {
    }

    public String getAccountId() {
        return accountId;
    }
}
