// Stand-in for Play services ads-identifier's AdvertisingIdClient as its auto-disconnect thread holds it: the served client is a class whose disconnect is zza(), where TimeoutCallbackThread calls onTimeout() on an interface.
package app.util;

public interface TimeoutCallback {
    void onTimeout();
}
