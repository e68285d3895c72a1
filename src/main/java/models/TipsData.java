package models;

import android.graphics.drawable.Drawable;

/**
 * A list tile: an icon and its label.
 */
public class TipsData {
    /**
     * Public and mutable; they are set after the empty constructor.
     */
    public Drawable icon;
    public String text;

    public TipsData() {
    }
}
