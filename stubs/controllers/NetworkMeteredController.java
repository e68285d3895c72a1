// Stand-in for WorkManager's NetworkMeteredController: the served one extends work-runtime's ConstraintController, whose fields this code reads (see ConstraintController).
package controllers;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkMeteredController extends ConstraintController {
    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
    }
}
