package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The chip's internal listener (H) is private to the chip, so nothing is relayed.
        CompoundButton.OnCheckedChangeListener listener = null;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
