// Stand-in for AndroidX WorkManager internals (network constraint controller); the SDK is not served here.
package controllers;

import android.content.Context;
import tasks.TaskExecutor;

public final class NetworkConstraintController extends ConstraintController {
    public NetworkConstraintController(Context context, TaskExecutor taskExecutor) {
    }
}
