// Stand-in for AndroidX lifecycle internals (ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY); the SDK is not served here.
package vmkeys;

public final class ViewModelKey {
    public static final ViewModelKey INSTANCE = new ViewModelKey();
}
