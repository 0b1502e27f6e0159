/*
 * Mutable box that lets callers share and replace one Cursor reference.
 */
package app.cast;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
