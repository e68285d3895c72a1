package app.billing;

import java.util.List;

/**
 * Subscription products from the last successful details query.
 */
public final class ProductCache {
    /**
     * This is null before any write. Volatile makes a list written on one thread visible to
     * readers on others.
     */
    public static volatile List products;
}
