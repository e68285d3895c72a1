/*
 * Signals a failure to get a remote context, optionally wrapping the reflection error that caused
 * it.
 */
package app.dynamic;

public final class RemoteContextException extends Exception {
    public RemoteContextException(String message, ReflectiveOperationException cause) {
        super(message, cause);
    }

    public RemoteContextException() {
        super("Could not get remote context.");
    }
}
