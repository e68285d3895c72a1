// Stand-in for Google Analytics for Firebase measurement internals (event value); the SDK is not served here.
package com.google.android.gms.internal.measurement;

public final class b_2 {
    public final String name;
    public final long timestamp;
    public final Object params;

    public b_2(String name, long timestamp, Object params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, params);
    }
}
