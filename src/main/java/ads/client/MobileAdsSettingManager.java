/*
 * Declares the mobile ads settings calls: initialization, app volume and mute, app and settings
 * IDs, version and plugin strings, listeners and the inspector and debug menu.
 * MobileAdsSettingManagerStub maps binder transaction codes 1 to 18 onto these methods, one code
 * per method.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.on;

import dynamic.ObjectWrapperBinder;

import java.util.List;

public interface MobileAdsSettingManager extends IInterface {
    float getAppVolume();

    List getTestDeviceIds();

    String getVersionString();

    void initialize();

    void initializeWithCallback(on callback);

    boolean isAppMuted();

    void openAdInspector(ObjectWrapperBinder wrapper, String str);

    void openDebugMenu();

    void setAdSizeParcel(AdSizeParcel adSizeParcel);

    void setAppId(ObjectWrapperBinder wrapper, String str);

    void setAppMuted(boolean muted);

    void setAppSettingsId(String str);

    void setAppVolume(float f2);

    void setAutoInitialize(boolean z);

    void setInspectorClosedListener(AdInspectorClosedListener adInspectorClosedListener);

    void setPluginName(String str);

    void setRewardedVideoListener(gp gpVar);

    void setVersionString(String str);
}
