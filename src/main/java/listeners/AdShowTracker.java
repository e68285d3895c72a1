package listeners;

/**
 * Told when an app-open ad has finished showing.
 */
public final class AdShowTracker {
    /**
     * Does nothing; AppOpenAdCallback calls it once a show ends, either way.
     */
    public final void onShowAdComplete() {
    }
}
