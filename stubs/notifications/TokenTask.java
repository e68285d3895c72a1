// Stand-in for Firebase / Play services internals; not served here. (topic subscription step)
package notifications;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public class TokenTask implements SuccessContinuation {
    @Override
    public Task then(Object result) {
        return new Task();
    }
}
