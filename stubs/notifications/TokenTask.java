// Stand-in for Firebase Messaging's topic-subscription step (a SuccessContinuation on its token task); Firebase is not served here.
package notifications;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public class TokenTask implements SuccessContinuation {
    @Override
    public Task then(Object result) {
        return new Task();
    }
}
