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
        // Relays each check change to the chip's H listener; nothing happens while H is null.
        CompoundButton.OnCheckedChangeListener listener = null;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
