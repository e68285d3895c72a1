// Stand-in for Play services tasks' OnCompleteListener: play-services-tasks (served) is not on this build (see com.google.android.gms.tasks.Task).
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
