// Stand-in for Play services tasks' Task as R8 copied it into Crashlytics: play-services-tasks (served) is not on this build (see com.google.android.gms.tasks.Task).
package tasks;

public abstract class Task {
}
