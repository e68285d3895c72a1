/*
 * Receives binder transactions for the mobile ads settings descriptor and maps codes 1 to 18 onto
 * MobileAdsSettingManager methods that a subclass implements. Setters and actions read their
 * arguments from the source parcel, run the method, and share the single writeNoException at the
 * end. Getters write their own reply and return early. Listener and callback arguments arrive as
 * binders and are turned into interface objects before the call. Unknown codes return false
 * without touching the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.mn;
import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.yd;

import dynamic.ObjectWrapperBinder;
import dynamic.ObjectWrapperFactory;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends xd implements MobileAdsSettingManager {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    // Dispatches an incoming binder transaction by its code.
    @Override // com.google.android.gms.internal.ads.xd
    public final boolean U3(int code, Parcel source, Parcel reply) {
        // Within each case, arguments must be read in the same order the caller wrote them. For
        // example, case 5 reads the binder before the string, while case 6 reads the string first.
        switch (code) {
            case 1:
                initialize();
                break;
            case 2:
                float readFloat = source.readFloat();
                yd.b(source);
                setAppVolume(readFloat);
                break;
            case 3:
                String readString = source.readString();
                yd.b(source);
                setAppSettingsId(readString);
                break;
            case 4:
                ClassLoader classLoader2 = yd.a;
                // Any nonzero int reads as true, so 1 and 2 both give true, and only 0 gives
                // false.
                boolean readInt = source.readInt() != 0;
                yd.b(source);
                setAppMuted(readInt);
                break;
            case 5:
                ObjectWrapperBinder wrapper = ObjectWrapperFactory.asInterface(source.readStrongBinder());
                String readString2 = source.readString();
                yd.b(source);
                setAppId(wrapper, readString2);
                break;
            case 6:
                String readString3 = source.readString();
                ObjectWrapperBinder wrapper2 = ObjectWrapperFactory.asInterface(source.readStrongBinder());
                yd.b(source);
                openAdInspector(wrapper2, readString3);
                break;
            case 7:
                float appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                return true;
            case 8:
                boolean isAppMuted = isAppMuted();
                reply.writeNoException();
                ClassLoader classLoader = yd.a;
                // Writes 1 for true and 0 for false, the same encoding case 4 decodes.
                reply.writeInt(isAppMuted ? 1 : 0);
                return true;
            case 9:
                String spatialOffsetString = getVersionString();
                reply.writeNoException();
                reply.writeString(spatialOffsetString);
                return true;
            case 10:
                String readString4 = source.readString();
                yd.b(source);
                setVersionString(readString4);
                break;
            case 11:
                gp rewardedVideoListener = fp.V3(source.readStrongBinder());
                yd.b(source);
                setRewardedVideoListener(rewardedVideoListener);
                break;
            case 12:
                IBinder readStrongBinder = source.readStrongBinder();
                // A null binder leaves callback null, and initializeWithCallback is then called
                // with null.
                on callback = null;
                if (readStrongBinder != null) {
                    // If the binder lives in this process and its local interface is an on, that
                    // object is used directly. In every other case, including a remote binder, the
                    // binder is passed to the mn constructor.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface instanceof on) {
                        callback = (on) queryLocalInterface;
                    } else {
                        callback = new mn(readStrongBinder);
                    }
                }
                yd.b(source);
                initializeWithCallback(callback);
                break;
            case 13:
                List testDeviceIds = getTestDeviceIds();
                reply.writeNoException();
                // writeTypedList needs the list's elements to be Parcelable objects.
                reply.writeTypedList(testDeviceIds);
                return true;
            case 14:
                AdSizeParcel adSizeParcel = (AdSizeParcel) yd.a(source, AdSizeParcel.CREATOR);
                yd.b(source);
                setAdSizeParcel(adSizeParcel);
                break;
            case 15:
                openDebugMenu();
                break;
            case 16:
                IBinder readStrongBinder2 = source.readStrongBinder();
                // Resolved the same way as the callback in case 12. A null binder stays null, a
                // local listener is used as is, and any other binder is wrapped in a new
                // AdInspectorClosedListenerProxy.
                AdInspectorClosedListener adInspectorClosedListener = null;
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface2 instanceof AdInspectorClosedListener) {
                        adInspectorClosedListener = (AdInspectorClosedListener) queryLocalInterface2;
                    } else {
                        adInspectorClosedListener = new AdInspectorClosedListenerProxy(readStrongBinder2);
                    }
                }
                yd.b(source);
                setInspectorClosedListener(adInspectorClosedListener);
                break;
            case 17:
                ClassLoader classLoader3 = yd.a;
                // Decoded with the same nonzero-is-true rule as case 4.
                boolean readInt2 = source.readInt() != 0;
                yd.b(source);
                setAutoInitialize(readInt2);
                break;
            case 18:
                String readString5 = source.readString();
                yd.b(source);
                setPluginName(readString5);
                break;
            default:
                return false;
        }

        // Only the cases that break reach this line; it sends an empty success reply for the void
        // calls.
        reply.writeNoException();
        return true;
    }
}
