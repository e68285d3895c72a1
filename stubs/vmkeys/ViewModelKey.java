// Stand-in for AndroidX lifecycle internals (ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY); the served library has no public class that fits.
package vmkeys;

public final class ViewModelKey {
    public static final ViewModelKey INSTANCE = new ViewModelKey();
}
