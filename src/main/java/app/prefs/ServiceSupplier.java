/*
 * A supplier whose d() builds a new object on each call, picked by kind. Kind 0 makes a
 * PrefsRegistry around the context taken from the source. Any other kind wraps the result of the
 * source's own d() in a ServiceWrapper.
 */
package app.prefs;

import android.content.Context;

import com.google.android.gms.internal.ads.bk1;
import com.google.android.gms.internal.ads.fk1;
import com.google.android.gms.internal.ads.hz;
import com.google.android.gms.internal.ads.jk1;
import com.google.android.gms.internal.ads.rd0;

import services.ServiceWrapper;

public final class ServiceSupplier implements bk1 {
    public final int kind;
    public final jk1 source;

    public ServiceSupplier(fk1 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Object d() {
        switch(this.kind) {
            case 0:
                Context ctx = ((hz)this.source).a();
                return new PrefsRegistry(ctx);
            default:
                rd0 json = (rd0) this.source.d();
                return new ServiceWrapper(json);
        }
    }
}
