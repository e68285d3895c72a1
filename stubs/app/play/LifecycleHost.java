// Stand-in for Play services basement's LifecycleFragment: the served interface has six methods, and LifecycleCallbackFragment implements only getLifecycleActivity.
package app.play;

import android.app.Activity;

public interface LifecycleHost {
    Activity getLifecycleActivity();
}
