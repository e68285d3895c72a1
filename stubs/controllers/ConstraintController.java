// Stand-in for WorkManager's ConstraintController: in work-runtime 2.7.1 its fields (mCurrentValue, mMatchingWorkSpecIds, mCallback, mTracker) are private, and WorkConstraintsTracker reads and writes them.
package controllers;

import java.util.ArrayList;
import java.util.Collection;
import trackers.ControllerTracker;

public abstract class ConstraintController {
    /** Null until a tracker sets it. */
    public Object currentValue;
    public final ArrayList workSpecIds = new ArrayList();
    public ConstraintListener listener;
    public final ControllerTracker tracker = new ControllerTracker();

    public boolean isConstrained(Object value) {
        return Boolean.FALSE.equals(value);
    }

    public void reset(ConstraintListener listener, Object value) {
    }

    /**
     * This only swaps the ids; WorkManager's replace also starts or stops its tracker.
     */
    public void replace(Collection<String> ids) {
        workSpecIds.clear();
        workSpecIds.addAll(ids);
    }
}
