/*
 * Test content provider for the "media" authority, whose rows come from a static list that
 * install() replaces. Every query sees the rows of the most recent install. query() copies the
 * list, sorts it only for a "datetaken" order, and builds a cursor with exactly the requested
 * columns.
 */
package com.app.mirrorlink.ui.activities;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.robolectric.Robolectric;

/** MediaStore for tests (authority "media"): rows {path, date taken}, sorted only when asked by datetaken. */
public class MediaStoreProvider extends ContentProvider {
    /**
     * Static, so the rows are shared by every instance and outlive a test until the next install()
     * clears them.
     */
    private static final List<Object[]> rows = new ArrayList<>();

    /** Registers the provider with the given rows, each {String path, Long dateTaken}. */
    public static void install(Object[]... media) {
        rows.clear();
        rows.addAll(List.of(media));
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Sorting a copy keeps the installed order for later queries that ask for no sort.
        List<Object[]> sorted = new ArrayList<>(rows);
        // Any order that starts with "datetaken" sorts by the Long in slot 1, ascending unless the
        // order ends in " DESC". Dates 100, 300, 200 with "datetaken DESC" come out as 300, 200,
        // 100. Other orders keep the install order.
        if (sortOrder != null && sortOrder.startsWith("datetaken")) {
            Comparator<Object[]> byDate = Comparator.comparing(r -> (Long) r[1]);
            sorted.sort(sortOrder.endsWith(" DESC") ? byDate.reversed() : byDate);
        }
        // Callers must pass a projection. The cursor's columns and each row's width both come from
        // it.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int i = 0; i < sorted.size(); i++) {
            Object[] values = new Object[projection.length];
            for (int c = 0; c < projection.length; c++) {
                // "_data" gets the path. Every other column gets the row's index in sorted order,
                // so "_id" runs 0, 1, 2 whatever the dates are.
                values[c] = projection[c].equals("_data") ? sorted.get(i)[0] : (Object) i;
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
