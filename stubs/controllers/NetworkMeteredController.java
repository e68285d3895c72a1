// Stand-in for AndroidX WorkManager internals (NetworkMeteredController); the SDK is not served here.
package controllers;

import android.content.Context;
import tasks.TaskExecutor;

public final class NetworkMeteredController extends ConstraintController {
    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
    }
}
