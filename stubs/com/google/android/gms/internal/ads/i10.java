// Stand-in for Google Mobile Ads internals (Dagger factory); the SDK is not served here.
package com.google.android.gms.internal.ads;

public final class i10 implements fk1 {
    public final fk1 first;
    public final fk1 second;
    public final fk1 third;
    public final fk1 fourth;
    public final fk1 fifth;
    public final fk1 sixth;
    public final fk1 seventh;
    public final int kind;

    public i10(fk1 first, fk1 second, fk1 third, fk1 fourth, fk1 fifth, fk1 sixth, fk1 seventh, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return null;
    }
}
