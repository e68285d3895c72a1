// Stand-in for Firebase analytics internals (merged callback); the SDK is not served here.
package t8;

public final class IndexedCallback {
    public IndexedCallback(int kind, Object target) {
    }
}
