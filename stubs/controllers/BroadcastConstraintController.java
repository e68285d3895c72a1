// Stand-in for WorkManager's battery and storage constraint controllers, one class by type: the served ones extend work-runtime's ConstraintController, whose fields this code reads (see ConstraintController).
package controllers;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class BroadcastConstraintController extends ConstraintController {
    public BroadcastConstraintController(Context context, TaskExecutor taskExecutor, int type) {
    }
}
