/*
 * Callback for a connection being established or being suspended with an integer cause.
 */
package app.play;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
