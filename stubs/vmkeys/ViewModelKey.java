// Stand-in for lifecycle-viewmodel's ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, which lifecycle 2.3.1 (the version here) does not have.
package vmkeys;

public final class ViewModelKey {
    public static final ViewModelKey INSTANCE = new ViewModelKey();
}
