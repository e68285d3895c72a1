/*
 * Abstract platform Fragment that adds the LifecycleHost contract and declares no members of its
 * own.
 */
package app.play;

import android.app.Fragment;

public abstract class HostFragment extends Fragment implements LifecycleHost {
}
