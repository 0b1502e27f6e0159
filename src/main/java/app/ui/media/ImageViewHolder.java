/*
 * Row holder for the image list: finds the mediaImage thumbnail and gives it an ItemClickListener
 * tied to the adapter and this holder.
 */
package app.ui.media;

import android.view.View;
import android.widget.ImageView;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.images.ImageActivity;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the image thumbnail, and clicking it opens the bound ImageItem item as kind 0.
 */
public final class ImageViewHolder extends RecyclerView.ViewHolder
{
    public final MediaAdapter adapter;
    public final ImageView thumbnail;

    public ImageViewHolder(final MediaAdapter adapter, final View view) {
        super(view);
        this.adapter = adapter;
        final View viewById = view.findViewById(R.id.mediaImage);
        this.thumbnail = (ImageView)viewById;
        // The adapter's source must be an ImageActivity, as the list-taking MediaAdapter
        // constructor sets it; anything else throws ClassCastException when the holder is built.
        final ImageActivity activity = (ImageActivity)adapter.source;
        this.thumbnail.setOnClickListener(new ItemClickListener(activity, adapter, this, 0));
    }
}
