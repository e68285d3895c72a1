/*
 * Tracks a fixed set of constraint controllers for a group of work items and decides whether a
 * given item may run. replaceWorkItems detaches this tracker from every controller, hands each
 * controller the new item IDs, then reattaches this tracker as their listener. isWorkAllowed scans
 * the controllers for one whose current value constrains that item. reset clears all items and
 * stops each underlying tracker once it has no listeners left. Every method holds the same lock,
 * so these steps never interleave.
 */
package app.constraints;

import android.content.Context;

import controllers.BroadcastConstraintController;
import controllers.ConstraintController;
import controllers.ConstraintListener;
import controllers.NetworkConstraintController;
import controllers.NetworkMeteredController;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.ControllerTracker;

import androidx.work.Logger;
import androidx.work.impl.constraints.WorkConstraintsCallback;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker implements ConstraintListener {

    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public final WorkConstraintsCallback listener;
    /**
     * Seven controllers: five broadcast-based ones with distinct type arguments plus two network
     * ones. isWorkAllowed checks them in this order and stops at the first that constrains the
     * item.
     */
    public final ConstraintController[] controllers;
    public final Object lock;


    public WorkConstraintsTracker(Context context,
                                  TaskExecutor taskExecutor,
                                  WorkConstraintsCallback listener) {
        // Controllers get the application context rather than whatever context the caller passed
        // in.
        context = context.getApplicationContext();
        this.listener = listener;
        controllers = new ConstraintController[] {
                new BroadcastConstraintController(context, taskExecutor, 0),
                new BroadcastConstraintController(context, taskExecutor, 1),
                new BroadcastConstraintController(context, taskExecutor, 4),
                new BroadcastConstraintController(context, taskExecutor, 2),
                new BroadcastConstraintController(context, taskExecutor, 3),
                new NetworkConstraintController(context, taskExecutor),
                new NetworkMeteredController(context, taskExecutor)
        };
        lock = new Object();
    }


    /**
     * Returns false as soon as a controller has a non-null value, reports it as constrained, and
     * tracks this ID. A controller with no value yet never blocks, and an ID tracked by no
     * controller is always allowed.
     */
    public final boolean isWorkAllowed(final String workSpecId) {
        synchronized (lock) {
            for (int i = 0; i < controllers.length; i++) {
                final ConstraintController controller = controllers[i];
                final Object currentValue = controller.currentValue;
                final boolean isWorkSpecIdConstrained = currentValue != null
                        && controller.isConstrained(currentValue)
                        && controller.workSpecIds.contains(workSpecId);
                if (isWorkSpecIdConstrained) {
                    Logger.get().warning(TAG,
                            String.format("Work %s constrained by %s",
                                    workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Listeners are detached before the item lists change and reattached after. Each controller
     * with a listener is reset once with null, and each controller is reset with this tracker
     * whenever its listener differs after the replacement.
     */
    public final void replaceWorkItems(Collection<String> workItems) {
        synchronized (lock) {
            // Disconnect any previously connected listener.
            for (final ConstraintController controller : controllers) {
                if (controller.listener != null) {
                    controller.listener = null;
                    controller.reset(null, controller.currentValue);
                }
            }
            // Replace work items for *all* controllers.
            for (final ConstraintController controller : controllers) {
                controller.replace(workItems);
            }
            // Connect this listener to the *new* tracked controllers.
            for (final ConstraintController controller : controllers) {
                if (controller.listener != this) {
                    controller.listener = this;
                    controller.reset(this, controller.currentValue);
                }
            }
        }
    }


    /**
     * Clears each controller's item list and unregisters it from its tracker. Controllers with no
     * items are skipped, so a second call in a row does nothing.
     */
    public final void reset() {
        synchronized (lock) {
            for (final ConstraintController controller : controllers) {
                ArrayList workSpecIds = controller.workSpecIds;
                // There are no work items to track, skip.
                if (!workSpecIds.isEmpty()) {
                    workSpecIds.clear();
                    ControllerTracker tracker = controller.tracker;
                    // If remove returns false because the controller was not registered, tracking
                    // keeps running even when the listener set is empty.
                    synchronized (tracker.lock) {
                        // Stop tracking once the last controller is removed.
                        if (tracker.listeners.remove(controller) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                }
            }
        }
    }

} // class WorkConstraintsTracker
