/*
 * Shows the device's videos in a three-column grid below an adaptive banner ad, and offers a
 * static helper that opens a file in another app. onCreate inflates the layout, checks that each
 * required view exists, and wraps five of them in the binding. It then sizes and loads the banner
 * from the screen's width and height, and queries MediaStore for video paths, newest first, to
 * feed a MediaAdapter. openFileWithViewer picks a MIME type from the file's extension and starts
 * an ACTION_VIEW intent with a FileProvider URI.
 */
package com.app.mirrorlink.ui.activities.videos;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import databinding.ActivityVideoBinding;

import com.app.mirrorlink.R;
import h.BaseActivity;

import java.io.File;
import java.util.ArrayList;

import app.ui.media.VideoItem;
import app.ui.media.MediaAdapter;
import listeners.ViewClickListener;

import adsapi.AdLoadParams;
import adsapi.AdSize;
import adsapi.AdView;
import adsapi.BaseAdView;

import requests.AdRequestConfig;

public final class VideoActivity extends BaseActivity {
    public ActivityVideoBinding binding;

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent, so no layout params are attached; setContentView installs the
        // root later, after the binding is built.
        View rootView = getLayoutInflater().inflate(R.layout.activity_video, null, false);
        // The result is discarded, but requireView still throws if the view is absent, so the
        // whole layout is checked before any view is used.
        requireView(rootView, R.id.adLayout);
        ImageView imageButton = (ImageView) requireView(rootView, R.id.back);
        FrameLayout adFrame = (FrameLayout) requireView(rootView, R.id.bannerContainer);
        requireView(rootView, R.id.barTitle);
        CardView card = (CardView) requireView(rootView, R.id.card);
        requireView(rootView, R.id.mainLayout);
        requireView(rootView, R.id.mainText);
        requireView(rootView, R.id.parentLayout);
        RecyclerView videoRecycler = (RecyclerView) requireView(rootView, R.id.recyclerViewMedia);
        requireView(rootView, R.id.titleText);
        requireView(rootView, R.id.topLayout);

        // This cast requires activity_video's root element to be a ConstraintLayout; any other
        // root type throws ClassCastException here.
        ConstraintLayout root = (ConstraintLayout) rootView;
        binding = new ActivityVideoBinding(root, imageButton, adFrame, card, videoRecycler);
        setContentView(root);

        BaseAdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        binding.adContainer.addView(adView);

        AdRequestConfig adRequest = new AdRequestConfig(10);
        AdLoadParams adLoadParams = new AdLoadParams(adRequest);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp, truncated: for example 1080 px at density 2.625 gives 411.43, so
        // adWidth is 411.
        int adWidth = (int) (widthPixels / density);

        // Falls back to the activity itself when there is no application context.
        Context context = getApplicationContext() != null ? getApplicationContext() : this;

        // Sentinel: it stays -1 when resources, metrics or configuration are unavailable, which
        // selects AdSize.INVALID below.
        int screenHeightDp = -1;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources != null ? resources.getDisplayMetrics() : null;
        Configuration configuration = resources != null ? resources.getConfiguration() : null;

        if (displayMetrics != null && configuration != null) {
            float heightPixels = displayMetrics.heightPixels;
            float screenDensity = displayMetrics.density;
            // For example 2340 px at density 2.625 gives 891.43, which rounds to 891 dp.
            screenHeightDp = Math.round(heightPixels / screenDensity);
        }

        AdSize adSize;
        if (screenHeightDp == -1) {
            adSize = AdSize.INVALID;
        } else {
            // Banner height: at most 15% of the screen height (and 90), at least 50
            int heightCap = Math.min(90, Math.round(0.15f * screenHeightDp));
            int tierHeight;
            // Width tiers scale the standard 728x90, 468x60 and 320x50 shapes, with fixed heights
            // between them. Example: width 411 and height 891 give round(411/320*50) = 64 and a
            // cap of min(90, 134) = 90, so the banner is 64 tall.
            if (adWidth > 655) {
                // For example width 800 gives round(98.9) = 99, which the cap then reduces to at
                // most 90.
                tierHeight = Math.round(adWidth / 728.0f * 90.0f);
            } else if (adWidth > 632) {
                tierHeight = 81;
            } else if (adWidth > 526) {
                tierHeight = Math.round(adWidth / 468.0f * 60.0f);
            } else {
                tierHeight = adWidth > 432 ? 68 : Math.round(adWidth / 320.0f * 50.0f);
            }

            // The floor of 50 is applied last, so it beats the cap: on a 300 dp tall screen the
            // cap is 45, but the height is still 50.
            int adHeight = Math.max(Math.min(tierHeight, heightCap), 50);
            adSize = new AdSize(adWidth, adHeight);
        }
        adSize.anchoredAdaptive = true;
        // The size is set before loadAd, so the request goes out with the computed dimensions.
        adView.setAdSize(adSize);

        adView.loadAd(adLoadParams);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        String[] projection = {
                MediaStore.Video.VideoColumns.DATA,
                MediaStore.Video.Media._ID,
        };
        int column_index_data;
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // Combined with " DESC" below, the newest videos by date taken come first.
        String orderBy = MediaStore.Video.Media.DATE_TAKEN;

        @SuppressWarnings("deprecation")
        Cursor videoCursor = managedQuery(uri, projection, null, null, orderBy + " DESC");

        ArrayList<VideoItem> videoList = new ArrayList<>();
        int count = videoCursor.getCount();

        for (int i = 0; i < count; i++) {

            videoCursor.moveToPosition(i);
            // The DATA column's index is the same on every row; only the file path is read into
            // each VideoItem.
            column_index_data = videoCursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA);

            VideoItem videoItem = new VideoItem();
            videoItem.path = videoCursor.getString(column_index_data);
            videoList.add(videoItem);
        }

        MediaAdapter adapter = new MediaAdapter(this, videoList, 1);
        binding.recyclerView.setAdapter(adapter);

        binding.imageView.setOnClickListener(l -> {
            finish();
        });

        // The card's clicks go to a ViewClickListener built with this activity and 1.
        binding.cardView.setOnClickListener(new ViewClickListener(this, 1));
    }

    // Finds a view of the inflated layout; a missing view fails with its resource name
    private static View requireView(View root, int id) {
        // ViewBindings.findChildViewById searches the children of root, not root itself.
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            // getResourceName turns the numeric id into its package:type/name form, so the message
            // names the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }

    /**
     * The file argument only chooses the MIME type, while path supplies the content URI, so the
     * two can refer to different files. The authority is the app's package name plus ".provider".
     * getUriForFile throws IllegalArgumentException for a path outside that provider's configured
     * roots, and that exception is not caught here.
     */
    public static final void openFileWithViewer(android.app.Activity activity, File file, String path) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = FileProvider.getUriForFile(activity,
                    activity.getApplicationContext().getPackageName() + ".provider", new File(path));

            if ((file.toString()).endsWith(".doc") || (file.toString()).endsWith(
                    ".docx")) {

                intent.setDataAndType(uri, "application/msword");
            } else if ((file.toString()).endsWith(".pdf")) {

                intent.setDataAndType(uri, "application/pdf");
            } else if ((file.toString()).endsWith(".ppt") || (file.toString()).endsWith(
                    ".pptx")) {

                intent.setDataAndType(uri, "application/vnd.ms-powerpoint");
            } else if ((file.toString()).endsWith(".xls") || (file.toString()).endsWith(
                    ".xlsx")) {

                intent.setDataAndType(uri, "application/vnd.ms-excel");
            } else if ((file.toString()).endsWith(".zip")) {

                intent.setDataAndType(uri, "application/zip");
            } else if ((file.toString()).endsWith(".rar")) {

                intent.setDataAndType(uri, "application/x-rar-compressed");
            } else if ((file.toString()).endsWith(".rtf")) {

                intent.setDataAndType(uri, "application/rtf");
            } else if ((file.toString()).endsWith(".wav") || (file.toString()).endsWith(
                    ".mp3")) {

                intent.setDataAndType(uri, "audio/x-wav");
            } else if ((file.toString()).endsWith(".gif")) {

                intent.setDataAndType(uri, "image/gif");
            } else if ((file.toString()).endsWith(".jpg") ||
                    (file.toString()).endsWith(".jpeg") ||
                    (file.toString()).endsWith(".png")) {

                intent.setDataAndType(uri, "image/jpeg");
            } else if ((file.toString()).endsWith(".txt")) {

                intent.setDataAndType(uri, "text/plain");
            } else if ((file.toString()).endsWith(".3gp") ||
                    (file.toString()).endsWith(".mpg") ||
                    (file.toString()).endsWith(".mpeg") ||
                    (file.toString()).endsWith(".mpe") ||
                    ((file.toString()).endsWith(".mp4")) ||
                    ((file.toString()).endsWith(".avi"))) {

                intent.setDataAndType(uri, "video/*");
            } else {
                // With no extension match, the type is left wide open so any app that views
                // content can offer to handle it.
                intent.setDataAndType(uri, "*/*");
            }
            // setFlags replaces all existing flags, so the read grant must be added afterwards
            // with addFlags or it would be erased.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Lets the receiving app read the content URI without needing access to this app's
            // storage.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "No application found which can " +
                    "open the file", Toast.LENGTH_SHORT).show();
        }
    }
}
