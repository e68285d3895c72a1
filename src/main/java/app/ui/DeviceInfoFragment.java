/*
 * Shows a screen of device facts. These are the build brand, model, manufacturer, hardware, device
 * and board names, whether USB host mode is supported, the default time zone's short name, and the
 * secure Android ID. onCreateView inflates the layout, then onViewCreated looks up each TextView
 * by ID, stores it in a field and fills in its text. All views are bound before any is filled, so
 * each field is already set when its null check runs.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.TimeZone;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import com.app.secretcodetalha.R;

public final class DeviceInfoFragment extends Fragment {

    /**
     * Each of these fields is null until onViewCreated binds it to a view from the inflated
     * layout.
     */
    public TextView textDevice;
    public TextView textModel;
    public TextView textHardware;
    public TextView textManufacturer;
    public TextView textDeviceBoard;
    public TextView textAndroidID;
    public TextView manuDate;
    public TextView usb;
    public TextView textDeviceBrand;

    /**
     * Runs after onCreateView, and receives the view that onCreateView returned.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // findViewById returns null for an ID that is absent from this layout, and the check on
        // the next line then throws a NullPointerException. A view that is not a TextView fails
        // the cast with a ClassCastException.
        View foundView = view.findViewById(R.id.textDeviceBrand);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.textDeviceBrand = (TextView) foundView;
        foundView = view.findViewById(R.id.textModel);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.textModel = (TextView) foundView;
        foundView = view.findViewById(R.id.textManufacturer);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.textManufacturer = (TextView) foundView;
        foundView = view.findViewById(R.id.textDevice);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.textDevice = (TextView) foundView;
        foundView = view.findViewById(R.id.textHardware);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.textHardware = (TextView) foundView;
        foundView = view.findViewById(R.id.textAndroidID);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.textAndroidID = (TextView) foundView;
        foundView = view.findViewById(R.id.textDeviceBoard);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.textDeviceBoard = (TextView) foundView;
        foundView = view.findViewById(R.id.manufactureDate);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.manuDate = (TextView) foundView;
        foundView = view.findViewById(R.id.usb);
        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
        this.usb = (TextView) foundView;
        // Every field was assigned just above, so these checks pass in normal flow.
        // throwUninitializedPropertyAccessException always throws, so the return after it is never
        // reached.
        TextView symbolInfo = this.textDeviceBrand;
        if (symbolInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textDeviceBrand");
            return;
        } else {
            symbolInfo.setText(Build.BRAND);
            symbolInfo = this.textModel;
            if (symbolInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textModel");
                return;
            } else {
                symbolInfo.setText(Build.MODEL);
                symbolInfo = this.textManufacturer;
                if (symbolInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textManufacturer");
                    return;
                } else {
                    symbolInfo.setText(Build.MANUFACTURER);
                    symbolInfo = this.textHardware;
                    if (symbolInfo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("textHardware");
                        return;
                    } else {
                        symbolInfo.setText(Build.HARDWARE);
                        symbolInfo = this.textDevice;
                        if (symbolInfo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("textDevice");
                            return;
                        } else {
                            symbolInfo.setText(Build.DEVICE);
                            symbolInfo = this.textDeviceBoard;
                            if (symbolInfo == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("textDeviceBoard");
                                return;
                            } else {
                                symbolInfo.setText(Build.BOARD);
                                // Support is read from the PackageManager feature flag for USB
                                // host mode, not from any connected device. requireActivity throws
                                // IllegalStateException if the fragment has no activity.
                                if (requireActivity().getPackageManager().hasSystemFeature("android.hardware.usb.host")) {
                                    symbolInfo = this.usb;
                                    if (symbolInfo == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("usb");
                                        return;
                                    }

                                    symbolInfo.setText("Supported");
                                } else {
                                    symbolInfo = this.usb;
                                    if (symbolInfo == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("usb");
                                        return;
                                    }

                                    symbolInfo.setText("Not Supported");
                                }

                                // The manufactureDate view shows the default time zone's short
                                // name without daylight time (style 0 is TimeZone.SHORT), such as
                                // "GMT+01:00" or "CET".
                                TimeZone symbolInfo1 = TimeZone.getDefault();
                                // TimeZone.getDefault always returns a zone, so this check does
                                // not fail.
                                Intrinsics.checkNotNullExpressionValue(symbolInfo1, "getDefault(...)");
                                TextView symbolInfo2 = this.manuDate;
                                if (symbolInfo2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("manu_date");
                                    return;
                                } else {
                                    // The empty strings on both sides add nothing, so the text
                                    // equals the display name.
                                    symbolInfo2.setText("" + symbolInfo1.getDisplayName(false, 0) + "");
                                    // Settings.Secure.getString returns null when the setting is
                                    // absent, and the check below would then throw before the
                                    // Android ID view gets any text.
                                    String androidId = Settings.Secure.getString(requireContext().getContentResolver(), "android_id");
                                    Intrinsics.checkNotNullExpressionValue(androidId, "getString(...)");
                                    TextView symbolInfo3 = this.textAndroidID;
                                    if (symbolInfo3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("textAndroidID");
                                        return;
                                    } else {
                                        symbolInfo3.setText(androidId);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The container supplies only the layout parameters here.
        return inflater.inflate(R.layout.fragment_device_info, container, false);
    }
}
