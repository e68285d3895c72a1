// Stand-in for Play services tasks' OnCompleteListener as R8 copied it into Crashlytics: the served one is generic, and MultiHolder implements it with no type argument, which Kotlin rejects.
package tasks;

public interface CompleteListener {
    void onComplete(Task task);
}
