// Stand-in for Firebase internals (callback marker); the SDK is not served here.
package callbacks;

public interface Callback {
}
