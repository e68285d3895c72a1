// Stand-in for Google Mobile Ads internals (Dagger InstanceFactory); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class ck1 implements fk1 {
    public final Object value;

    public ck1(Object value) {
        this.value = value;
    }

    public static ck1 a(Object value) {
        // Accepts null; Dagger's InstanceFactory.create throws on it.
        return new ck1(value);
    }

    @Override
    public Object d() {
        return value;
    }
}
