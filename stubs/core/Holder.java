// Stand-in for unidentified library internals (holder base); the SDK is not served here.
package core;

public class Holder {
    public Holder(Object value) {
    }
}
