// Stand-in for Play services tasks' Task as R8 copied it into the ads SDK (g6): play-services-tasks (served) is not on this build (see com.google.android.gms.tasks.Task).
package g6;

public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Object getResult();
}
