package app.ui.media;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/** Cell of the videos grid (layout gallery_video_item); MediaAdapter sets the thumbnail and its click. */
public final class VideoViewHolder extends RecyclerView.ViewHolder {
    /**
     * Null until MediaAdapter assigns it; the constructor looks up no view.
     */
    public ImageView thumbnail;

    public VideoViewHolder(View view) {
        super(view);
    }
}
