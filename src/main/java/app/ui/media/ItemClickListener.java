/*
 * Click handler for media thumbnails. It finds the clicked item by the holder's current adapter
 * position, builds a File from its path and passes both to the owning activity's static open
 * method. kind 0 goes to ImageActivity.openFile, and every other kind goes to
 * VideoActivity.openFileWithViewer.
 */
package app.ui.media;

import android.view.View;
import android.widget.Toast;

import h.BaseActivity;

import com.app.mirrorlink.ui.activities.images.ImageActivity;
import com.app.mirrorlink.ui.activities.videos.VideoActivity;

import java.io.File;
import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

/**
 * kind 0 expects an ImageActivity, an ImageViewHolder and ImageItem items. Every other kind
 * expects a VideoActivity, a VideoViewHolder and VideoItem items. A mismatched pairing fails with
 * ClassCastException.
 */
public final class ItemClickListener implements View.OnClickListener
{
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    public final BaseActivity owner;
    public final RecyclerView.ViewHolder item;
    public final int kind;

    public ItemClickListener(final BaseActivity owner, final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, final RecyclerView.ViewHolder item, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default: {
                final VideoActivity videoActivity = (VideoActivity)this.owner;
                final MediaAdapter mediaAdapter = (MediaAdapter)this.adapter;
                // items is read as an ArrayList, so the adapter must come from the list-taking
                // MediaAdapter constructor.
                final ArrayList mediaList = (ArrayList)mediaAdapter.items;
                final VideoViewHolder videoViewHolder = (VideoViewHolder)this.item;
                try {
                    // The position is taken at click time, not bind time, so the item still
                    // matches the row after the list has shifted. Because the path goes through
                    // String.valueOf, a null path yields a File named "null" instead of throwing.
                    final File file = new File(String.valueOf(((VideoItem)mediaList.get(videoViewHolder.getAdapterPosition())).path));
                    final String path = ((VideoItem)mediaList.get(videoViewHolder.getAdapterPosition())).path;
                    VideoActivity.openFileWithViewer(videoActivity, file, path);
                }
                catch (IllegalArgumentException ex) {
                    Toast.makeText(this.owner, "Unable to open the file", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 0: {
                final ImageActivity imageActivity = (ImageActivity)this.owner;
                final MediaAdapter mediaAdapter = (MediaAdapter)this.adapter;
                final ArrayList mediaList = (ArrayList)mediaAdapter.items;
                final ImageViewHolder imageViewHolder = (ImageViewHolder)this.item;
                try {
                    // Same lookup as the video branch, over ImageItem entries.
                    final File file = new File(String.valueOf(((ImageItem)mediaList.get(imageViewHolder.getAdapterPosition())).path));
                    final String path = ((ImageItem)mediaList.get(imageViewHolder.getAdapterPosition())).path;
                    ImageActivity.openFile(imageActivity, file, path.toString());
                }
                catch (IllegalArgumentException ex2) {
                    Toast.makeText(this.owner, "Unable to open the file", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
