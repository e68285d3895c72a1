/*
 * Pairs a FeatureStatus with an integer id; the constructor passes feature to i3_2.j before
 * storing it.
 */
package app.play;

import com.google.android.gms.internal.measurement.i3_2;

import features.FeatureStatus;

public final class FeatureHolder {

    public final FeatureStatus feature;

    public final int featureId;

    public FeatureHolder(FeatureStatus feature, int featureId) {
        i3_2.j(feature);
        this.feature = feature;
        this.featureId = featureId;
    }
}
