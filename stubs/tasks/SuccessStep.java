// Stand-in for Play services tasks' SuccessContinuation as R8 copied it into Crashlytics: the served one is generic and returns a Task, where MultiHolder implements it raw and returns TaskImpl.
package tasks;

public interface SuccessStep {
    TaskImpl then(Object value);
}
