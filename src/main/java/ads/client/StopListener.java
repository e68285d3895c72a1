/*
 * Declares one no-argument stop callback for implementers to supply.
 */
package ads.client;

public interface StopListener {
    void stop();
}
