// Stand-in for Play services tasks' task implementation (zzw) as R8 copied it into the ads SDK: package-private in play-services-tasks, and addListener takes the ads SDK's own listener (qp0).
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

    /**
     * The failure is dropped here; a Play services task finishes as failed.
     */
    public synchronized void setException(Exception e) {
    }

    public CompletableTask addListener(Executor executor, qp0 listener) {
        return this;
    }
}
