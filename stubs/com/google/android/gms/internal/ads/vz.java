// Stand-in for Google Mobile Ads internals (Dagger component providers); the SDK is not served here.
package com.google.android.gms.internal.ads;

public class vz {
    public fk1 l0;
    public fk1 m0;
    public fk1 d;
    public fk1 A;
    public fk1 k;
    public fk1 y;
}
