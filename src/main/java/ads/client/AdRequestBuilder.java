/*
 * Collects ad request settings in public fields and turns them into an AdRequestParcel through
 * build. Callers set fields or fill the bundles and lists, then call build. The builder keeps its
 * state after build, so a later build reflects any further changes.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestBuilder {
    public final Bundle customTargeting;
    public final ArrayList customTargetingKeys;
    public int gender;
    public boolean tagForChildDirected;
    /**
     * extras and testDeviceIds are not final, so callers may replace them outright. The other
     * bundles and lists are final and can only be filled.
     */
    public Bundle extras = new Bundle();
    public List testDeviceIds = new ArrayList<>();
    /**
     * contentRating and gender both start at -1, contentUrl starts at null and requestTime at 0
     * until a caller sets them.
     */
    public int contentRating = -1;
    public String contentUrl = null;
    public final ArrayList keywords;
    public int timeoutMillis;
    public long requestTime;
    public final Bundle networkExtras;

    public AdRequestBuilder() {
        this.tagForChildDirected = false;
        this.gender = -1;
        this.customTargeting = new Bundle();
        this.networkExtras = new Bundle();
        this.customTargetingKeys = new ArrayList();
        this.keywords = new ArrayList();
        this.timeoutMillis = 60000;
        this.requestTime = 0L;
    }

    public final AdRequestParcel build() {
        Bundle customTargeting = this.customTargeting;
        Bundle extras = this.extras;
        Bundle networkExtras = this.networkExtras;
        List testDeviceIds = this.testDeviceIds;
        boolean tagForChildDirected = this.tagForChildDirected;
        int gender = this.gender;
        int contentRating = this.contentRating;
        String contentUrl = this.contentUrl;
        ArrayList keywords = this.keywords;
        ArrayList customTargetingKeys = this.customTargetingKeys;
        int timeoutMillis = this.timeoutMillis;
        long requestTime = this.requestTime;
        // Besides the builder fields, build passes fixed values: 8 first, then -1L and -1, false
        // for two flags, 0 near the end, and null for each slot the builder has no field for. Each
        // value lands in the constructor parameter at its position, so reordering arguments
        // changes what the parcel receives.
        AdRequestParcel request = new AdRequestParcel(8, -1L, extras, -1, testDeviceIds, tagForChildDirected, gender, false, null, null, null, null, customTargeting, networkExtras, customTargetingKeys, null, null, false, null, contentRating, contentUrl, keywords, timeoutMillis, null, 0, requestTime);
        return request;
    }
}
