// Stand-in for unidentified library internals (holder base); the SDK is not served here.
package core;

public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
