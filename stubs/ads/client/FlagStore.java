// Stand-in for Google Mobile Ads internals; the SDK is not served here. (flag store)
package ads.client;

public class FlagStore {
    public Object a(Object key) {
        return Boolean.FALSE;
    }
}
