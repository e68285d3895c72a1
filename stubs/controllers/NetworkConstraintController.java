// Stand-in for WorkManager's NetworkConnectedController: the served one extends work-runtime's ConstraintController, whose fields this code reads (see ConstraintController).
package controllers;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkConstraintController extends ConstraintController {
    public NetworkConstraintController(Context context, TaskExecutor taskExecutor) {
    }
}
