// Stand-in for Firebase components internals (listener marker); the SDK is not served here.
package component;

public interface ComponentListener {
}
