// Stand-in for Firebase analytics internals (merged callback); the SDK is not served here.
package t8;

public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
