package app.games;

import android.graphics.drawable.Drawable;

/**
 * Mutable holder for one installed game of the games list: its label, icon and package name (key).
 */
public final class GameEntry {
    public String label;
    public Drawable icon;
    /**
     * Package name used to build the launch intent; null makes a tap do nothing.
     */
    public String key;
}
