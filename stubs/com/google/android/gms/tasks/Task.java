// Stand-in for Play services tasks (com.google.android.gms:play-services-tasks is not on this build).
package com.google.android.gms.tasks;

public class Task {
    public boolean isSuccessful() {
        return false;
    }

    public Task l(SuccessContinuation continuation) {
        return this;
    }

    public Task k(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }
}
