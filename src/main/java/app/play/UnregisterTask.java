/*
 * An ApiCall that removes the listener registered under a null key from a ClientConnection and
 * reports the outcome through a CompletionSource. The run method performs the removal. It turns a
 * remote failure into a StatusException on the completion source, or passes a runtime failure
 * through unchanged, so the task completes on success and on each caught failure.
 */
package app.play;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import clientapi.StatusException;

import features.RequiredFeature;

import registry.CallTracker;

import tasks.CompletionSource;

import util.Checks;

public final class UnregisterTask extends ApiCall {

    public final CompletionSource completionSource;

    public UnregisterTask(CompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final RequiredFeature[] getRequiredFeatures(ClientConnection client) {
        Checks.consume(client.listeners.get(null));
        return null;
    }

    @Override
    public final boolean shouldResolveFeatures(ClientConnection client) {
        Checks.consume(client.listeners.get(null));
        return false;
    }

    @Override
    public final void track(CallTracker tracker, boolean flag) {
    }

    @Override
    public final void failWith(Status status) {
        StatusException result = new StatusException(status);
        completionSource.setException(result);
    }

    @Override
    public final void failWithException(RuntimeException e) {
        completionSource.setException(e);
    }

    @Override
    public final void run(ClientConnection client) throws DeadObjectException {
        try {
            removeRegistration(client);
        } catch (DeadObjectException e) {
            failWith(ApiCall.statusFor(e));
            throw e;
        } catch (RemoteException e) {
            failWith(ApiCall.statusFor(e));
        } catch (RuntimeException e) {
            // Runtime errors reach the completion source unchanged, not wrapped in a
            // StatusException as status failures are.
            completionSource.setException(e);
        }
    }

    public final void removeRegistration(ClientConnection client) throws RemoteException {
        Checks.consume(client.listeners.remove(null));

        // The task completes with FALSE after the removal, whatever remove returned.
        completionSource.setResult(Boolean.FALSE);
    }
}
