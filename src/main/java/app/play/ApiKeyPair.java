/*
 * Immutable value key made of an ApiDescriptor, ClientOptions and a string tag, with equality
 * based on all three fields.
 */
package app.play;

import apis.ApiDescriptor;

import clientapi.ClientOptions;

import objects.Equality;

import java.util.Arrays;

public final class ApiKeyPair {
    public final ApiDescriptor api;
    public final ClientOptions featureKey;
    public final String tag;
    /**
     * Computed once in the constructor from the same three fields that equals compares, so equal
     * keys hash alike; the fields are final, so the value never goes stale.
     */
    public final int hash;

    public ApiKeyPair(ApiDescriptor api, ClientOptions featureKey, String tag) {
        this.api = api;
        this.featureKey = featureKey;
        this.tag = tag;
        this.hash = Arrays.hashCode(new Object[]{this.api, this.featureKey, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKeyPair)) {
            return false;
        }
        ApiKeyPair other = (ApiKeyPair) obj;
        return Equality.equal(this.api, other.api) && Equality.equal(this.featureKey, other.featureKey) && Equality.equal(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
