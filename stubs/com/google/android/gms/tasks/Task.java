// Stand-in for Play services tasks' Task: MyApplication calls it by R8's names l and k where the served one has onSuccessTask and addOnCompleteListener; under one name the two can't share the classpath, so play-services-tasks is not on this build.
package com.google.android.gms.tasks;

public class Task {
    /**
     * Always false here, whereas a Play services task returns true once it has finished with
     * success.
     */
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
