// Stand-in for AndroidX WorkManager internals (battery/storage constraint controllers); the SDK is not served here.
package controllers;

import android.content.Context;
import tasks.TaskExecutor;

public final class BroadcastConstraintController extends ConstraintController {
    public BroadcastConstraintController(Context context, TaskExecutor taskExecutor, int type) {
    }
}
