package com.app.mirrorlink.ui.activities.images;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.media.ImageItem;
import app.ui.media.ImageActivityClickListener;
import app.ui.media.MediaAdapter;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.videos.VideoActivity;

import h.BaseActivity;

import java.io.File;
import java.util.ArrayList;

/** The device's photos, newest first, in a 3-column grid; a tap opens one in a viewer. */
public final class ImageActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // Listener kind 1 serves the card; kind 0 is the back path.
        findViewById(R.id.card).setOnClickListener(new ImageActivityClickListener(this, 1));
        // Back asks before leaving (options dialog, act 0).
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new ImageActivityClickListener(ImageActivity.this, 0).onClick(null);
            }
        });

        RecyclerView recyclerView = findViewById(R.id.recyclerViewMedia);
        // Three columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Images are loaded on the main thread before the adapter is set, so the grid is full on
        // first layout.
        recyclerView.setAdapter(new MediaAdapter(this, loadImages(), 0));
    }

    // Paths of the MediaStore images, newest first by the date taken, as the videos screen reads them.
    private ArrayList<ImageItem> loadImages() {
        String[] projection = {MediaStore.Images.Media.DATA};
        // managedQuery ties the cursor to this activity's lifecycle, so it is not closed here.
        @SuppressWarnings("deprecation")
        Cursor imageCursor = managedQuery(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_TAKEN + " DESC");

        ArrayList<ImageItem> imageList = new ArrayList<>();
        // An empty store gives zero rows and an empty list, not an error.
        int count = imageCursor.getCount();
        for (int i = 0; i < count; i++) {
            imageCursor.moveToPosition(i);
            ImageItem imageItem = new ImageItem();
            imageItem.path = imageCursor.getString(imageCursor.getColumnIndex(MediaStore.Images.Media.DATA));
            imageList.add(imageItem);
        }
        return imageList;
    }

    /** Opens path in a viewer through the app's FileProvider, as the videos screen does. */
    public static void openFile(ImageActivity activity, File file, String path) {
        // Only delegates; file and path are passed on unchanged.
        VideoActivity.openFileWithViewer(activity, file, path);
    }
}
