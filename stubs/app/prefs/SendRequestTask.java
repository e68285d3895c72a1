// Stand-in for Google Mobile Ads internals; the SDK is not served here. (offer request task)
package app.prefs;

public class SendRequestTask implements Runnable {
    public final SendRequest request;
    public final int kind;

    public SendRequestTask(SendRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
