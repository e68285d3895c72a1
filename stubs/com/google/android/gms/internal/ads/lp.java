// Stand-in for Google Mobile Ads internals; the SDK is not served here. (remote ad listener)
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface lp {
    void j1() throws RemoteException;

    void p() throws RemoteException;
}
