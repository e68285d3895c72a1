// Stand-in for Google Mobile Ads internals; the SDK is not served here. (flag store)
package ads.client;

public class FlagsConfig {
    public static final FlagsConfig INSTANCE = new FlagsConfig();

    public final FlagStore store = new FlagStore();
}
