/*
 * Receives binder transactions for the ad loader descriptor and sends each transaction code to an
 * AdLoader method that a subclass implements. Each case reads its arguments from the source parcel
 * in the order the caller wrote them. Each case that returns a result writes it to the reply
 * parcel after writeNoException.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.yd;

public abstract class AdLoaderStub extends xd implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    // Dispatches an incoming binder transaction by its code.
    @Override // com.google.android.gms.internal.ads.xd
    public final boolean U3(int code, Parcel source, Parcel reply) {
        // Codes 1 and 5 start a load and fall through to the shared writeNoException below,
        // leaving an empty reply. Codes 2 to 4 write their own result and return early. Any other
        // code returns false and writes nothing to reply.
        switch (code) {
            case 1:
                AdRequestParcel adRequestParcel3 = (AdRequestParcel) yd.a(source, AdRequestParcel.CREATOR);
                yd.b(source);
                loadAd(adRequestParcel3);
                break;
            case 2:
                String adUnitId = getAdUnitId();
                reply.writeNoException();
                reply.writeString(adUnitId);
                return true;
            case 3:
                boolean isLoading = isLoading();
                reply.writeNoException();
                ClassLoader classLoader = yd.a;
                // The boolean is sent as an int, 1 for true and 0 for false.
                reply.writeInt(isLoading ? 1 : 0);
                return true;
            case 4:
                String mediationAdapter = getMediationAdapter();
                reply.writeNoException();
                reply.writeString(mediationAdapter);
                return true;
            case 5:
                AdRequestParcel adRequestParcel2 = (AdRequestParcel) yd.a(source, AdRequestParcel.CREATOR);
                // The retry count is read after the request, so the caller must write the request
                // first and the int second.
                int readInt = source.readInt();
                yd.b(source);
                loadAdWithRetries(adRequestParcel2, readInt);
                break;
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
