package app.cars;

import android.graphics.drawable.Drawable;

/**
 * Mutable holder for one displayed car row: its label, icon and key.
 */
public final class CarEntry {
    public String label;
    public Drawable icon;
    public String key;
}
