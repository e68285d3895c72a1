// Stand-in for Google Play services tasks (Task, as merged into the ads SDK); the SDK is not served here.
package g6;

public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Object getResult();
}
