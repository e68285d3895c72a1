/*
 * Fills five text views from the default display once, in onViewCreated. The fragment registers no
 * listener, so the values stay as first read until the view is created again.
 */
package app.display;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.secretcodetalha.R;

import java.util.Locale;

/**
 * Shows the screen's resolution, density, diagonal size, refresh rate and orientation.
 */
public final class DisplayFragment extends Fragment {

    /**
     * Bound in onViewCreated and null before it.
     */
    public TextView textResolution;
    public TextView textDensity;
    public TextView textScreenSize;
    public TextView textRefreshRate;
    public TextView textOrientation;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_display, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.textResolution = (TextView) view.findViewById(R.id.textResolution);
        this.textDensity = (TextView) view.findViewById(R.id.textDensity);
        this.textScreenSize = (TextView) view.findViewById(R.id.textScreenSize);
        this.textRefreshRate = (TextView) view.findViewById(R.id.textRefreshRate);
        this.textOrientation = (TextView) view.findViewById(R.id.textOrientation);
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full panel, including the system bars, so the resolution and
        // diagonal describe the physical screen.
        display.getRealMetrics(metrics);
        this.textResolution.setText(metrics.widthPixels + " x " + metrics.heightPixels + " px");
        this.textDensity.setText(metrics.densityDpi + " dpi");
        // Pixels divided by the physical dpi on each axis give inches, and the diagonal is their
        // hypotenuse. For example, 1080x2400 at 400 dpi on both axes gives 2.7 and 6.0 inches, and
        // sqrt(43.29) is about 6.58, shown as 6.6. Locale.US keeps the decimal separator a period
        // in every device language.
        double widthInches = metrics.widthPixels / metrics.xdpi;
        double heightInches = metrics.heightPixels / metrics.ydpi;
        this.textScreenSize.setText(String.format(Locale.US, "%.1f\"", Math.sqrt(widthInches * widthInches + heightInches * heightInches)));
        this.textRefreshRate.setText(display.getRefreshRate() + " Hz");
        // Any orientation other than landscape, including undefined, is shown as Portrait.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.textOrientation.setText("Landscape");
        } else {
            this.textOrientation.setText("Portrait");
        }
    }
}
