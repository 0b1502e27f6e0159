package com.app.mirrorlink.ui.activities.images;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cars.BrandInfo;
import app.ui.media.ImageActivityClickListener;
import app.ui.media.MediaAdapter;

import com.app.mirrorlink.R;

import h.h_2;

import java.io.File;
import java.util.ArrayList;

/** The device's photos, newest first, in a 3-column grid; a tap opens one in a viewer. */
public final class ImageActivity extends h_2 {
    // MIME type by file extension, as VideoActivity.openFileWithViewer chooses it.
    private static final String[][] TYPES = {
            {"application/msword", ".doc", ".docx"}, {"application/pdf", ".pdf"},
            {"application/vnd.ms-powerpoint", ".ppt", ".pptx"}, {"application/vnd.ms-excel", ".xls", ".xlsx"},
            {"application/zip", ".zip"}, {"application/x-rar-compressed", ".rar"}, {"application/rtf", ".rtf"},
            {"audio/x-wav", ".wav", ".mp3"}, {"image/gif", ".gif"}, {"image/jpeg", ".jpg", ".jpeg", ".png"},
            {"text/plain", ".txt"}, {"video/*", ".3gp", ".mpg", ".mpeg", ".mpe", ".mp4", ".avi"}};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.card).setOnClickListener(new ImageActivityClickListener(this, 1));
        // Back asks before leaving (options dialog, act 0).
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new ImageActivityClickListener(ImageActivity.this, 0).onClick(null);
            }
        });

        RecyclerView recyclerView = findViewById(R.id.recyclerViewMedia);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MediaAdapter(this, loadImages(), 0));
    }

    // Paths of the MediaStore images, newest first by date taken; none when the store can't be read.
    private ArrayList<BrandInfo> loadImages() {
        ArrayList<BrandInfo> images = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC")) {
            int column = cursor == null ? -1 : cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            while (column >= 0 && cursor.moveToNext()) {
                BrandInfo image = new BrandInfo();
                image.brandName = cursor.getString(column);
                images.add(image);
            }
        } catch (SecurityException e) {
            // Without the media permission the grid stays empty.
        }
        return images;
    }

    /** Opens path in a viewer through the app's FileProvider; the MIME type comes from file's extension. */
    public static void openFile(ImageActivity activity, File file, String path) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = FileProvider.getUriForFile(activity,
                    activity.getApplicationContext().getPackageName() + ".provider", new File(path));
            String name = file.toString();
            String type = "*/*";
            for (String[] row : TYPES) {
                for (int i = 1; i < row.length && type.equals("*/*"); i++) {
                    if (name.endsWith(row[i])) {
                        type = row[0];
                    }
                }
            }
            intent.setDataAndType(uri, type);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "No application found which can open the file", Toast.LENGTH_SHORT).show();
        }
    }
}
