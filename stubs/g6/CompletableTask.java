// Stand-in for Google Play services tasks (zzw, as merged into the ads SDK); the SDK is not served here.
package g6;

import com.google.android.gms.internal.ads.qp0;
import java.util.concurrent.Executor;

public class CompletableTask extends Task {
    private boolean successful;
    private Object result;

    @Override
    public synchronized boolean isSuccessful() {
        return successful;
    }

    @Override
    public synchronized Object getResult() {
        return result;
    }

    public synchronized void setResult(Object value) {
        result = value;
        successful = true;
    }

    public synchronized void setException(Exception e) {
    }

    public CompletableTask addListener(Executor executor, qp0 listener) {
        return this;
    }
}
