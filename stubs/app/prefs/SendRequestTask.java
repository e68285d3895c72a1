// Stand-in for Google Mobile Ads internals; the SDK is not served here. (offer request task)
package app.prefs;

public class SendRequestTask implements Runnable {
    public SendRequestTask(SendRequest request, int kind) {
    }

    @Override
    public void run() {
    }
}
