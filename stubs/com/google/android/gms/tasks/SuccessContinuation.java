// Stand-in for Play services tasks (com.google.android.gms:play-services-tasks is not on this build).
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task then(Object result);
}
