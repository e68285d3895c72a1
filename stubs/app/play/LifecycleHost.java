// Stand-in for Google Play services base/basement (LifecycleFragment); the SDK is not served here.
package app.play;

import android.app.Activity;

public interface LifecycleHost {
    Activity getLifecycleActivity();
}
