/*
 * Holds mutable ad option settings in public fields. Every collection and bundle starts empty,
 * enabled starts false and maxAdSize starts at -1.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AdOptionsBuilder {
    /**
     * This field is final and is set only in the constructor, so it is 60000 on every instance.
     */
    public final int timeoutMillis;
    public final HashSet keywords;
    public final Bundle extras;
    public final HashMap options;
    public final HashSet testDeviceIds;
    public final Bundle customTargeting;
    public final HashSet categoryExclusions;
    public boolean enabled;
    public final ArrayList requests;
    public int maxAdSize;

    public AdOptionsBuilder() {
        this.keywords = new HashSet();
        this.extras = new Bundle();
        this.options = new HashMap();
        this.testDeviceIds = new HashSet();
        this.customTargeting = new Bundle();
        this.categoryExclusions = new HashSet();
        this.requests = new ArrayList();
        this.maxAdSize = -1;
        this.timeoutMillis = 60000;
    }
}
