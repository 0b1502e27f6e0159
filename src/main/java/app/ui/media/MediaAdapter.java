/*
 * RecyclerView adapter whose kind picks one of three lists and holder types: 0 image items with
 * ImageViewHolder, 1 video items with VideoViewHolder, 2 Cars entries with CarViewHolder. Fields
 * change meaning by kind. For 0 and 1, items is the ArrayList and source the activity, while for 2
 * items holds the SupportedDevicesActivity and source the car list. For kinds 0 and 1,
 * onCreateViewHolder stores the parent's context, which onBindViewHolder then hands to Glide, so
 * creation must precede binding, as RecyclerView does.
 */
package app.ui.media;

import android.content.Context;
import android.util.Log;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import h.BaseActivity;

import app.cars.Cars;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.SupportedDevicesActivity;
import com.app.mirrorlink.ui.activities.videos.VideoActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    // 0: images, 1: videos, 2: supported devices
    public final int kind;
    public final Object items;
    public Object context;
    public Object source;

    /**
     * context stays unset here; onCreateViewHolder fills it for kinds 0 and 1.
     */
    public MediaAdapter(final BaseActivity source, final ArrayList items, final int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.items = items;
    }

    /**
     * The activity parameter is stored in items and used only as the inflater context, and the
     * list goes into both context and source.
     */
    public MediaAdapter(final SupportedDevicesActivity items, final List source) {
        super();
        this.kind = 2;
        this.items = items;
        this.context = source;
        this.source = source;
    }

    @Override
    public final int getItemCount() {
        // Any kind other than 0 and 1 counts the list in source; a kind 2 adapter over five cars
        // reports 5.
        switch (this.kind) {
            default: {
                return ((List)this.source).size();
            }
            case 1: {
                return ((ArrayList)this.items).size();
            }
            case 0: {
                return ((ArrayList)this.items).size();
            }
        }
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
        switch (this.kind) {
            default: {
                final CarViewHolder carViewHolder = (CarViewHolder)holder;
                final Cars car = (Cars)((List)this.source).get(n);
                // The holder keeps the bound car along with showing its image resource and name.
                carViewHolder.car = car;
                carViewHolder.image.setImageResource(car.carImage);
                final String carName = car.carName;
                carViewHolder.name.setText(carName);
                return;
            }
            case 1: {
                final VideoViewHolder videoViewHolder = (VideoViewHolder)holder;
                // Uses the context stored when this kind's holder was created; Glide loads the
                // video path into the thumbnail.
                final Context context = (Context)this.context;
                final RequestManager requestManager = Glide.with(context);
                final String path = ((VideoItem)((ArrayList)this.items).get(n)).path;
                requestManager.load(path).into(videoViewHolder.thumbnail);
                return;
            }
            case 0: {
                final ImageViewHolder imageViewHolder = (ImageViewHolder)holder;
                final ImageView thumbnail = imageViewHolder.thumbnail;
                final ArrayList list = (ArrayList)this.items;
                final ImageItem imageItem = (ImageItem)list.get(n);
                try {
                    // The holder's own adapter is normally this adapter, so this first load uses
                    // the same context as the later one.
                    final Context holderContext = (Context)imageViewHolder.adapter.context;
                    final RequestManager requestManager = Glide.with(holderContext);
                    final String path = imageItem.path;
                    requestManager.load(path).into(thumbnail);
                }
                catch (InflateException ex) {
                    Log.i("TAG", "bindView: ");
                }
                Log.e("working1", "fetchGalleryImages: " + imageItem.path);
                final Context context = (Context)this.context;
                final RequestManager requestManager = Glide.with(context);
                final String path = imageItem.path;
                // A second load into the same thumbnail; Glide keeps only the latest request per
                // ImageView, so this one is what shows.
                requestManager.load(path).into(thumbnail);
                return;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        switch (this.kind) {
            default: {
                // Kind 2 inflates with the activity held in items, since context holds the car
                // list for this kind.
                final View itemView = LayoutInflater.from((SupportedDevicesActivity)this.items).inflate(R.layout.car_item, viewGroup, false);
                return new CarViewHolder(this, itemView);
            }
            case 1: {
                this.context = viewGroup.getContext();
                final View itemView = LayoutInflater.from((Context)this.context).inflate(R.layout.gallery_video_item, viewGroup, false);
                final VideoViewHolder videoViewHolder = new VideoViewHolder(itemView);
                final View viewById = itemView.findViewById(R.id.videoThumb);
                final ImageView thumbnail = videoViewHolder.thumbnail = (ImageView)viewById;
                // source must be a VideoActivity for kind 1, or the cast throws
                // ClassCastException.
                final VideoActivity activity = (VideoActivity)this.source;
                // Listener kind 1 sends clicks to the video branch of ItemClickListener.
                thumbnail.setOnClickListener(new ItemClickListener(activity, this, videoViewHolder, 1));
                return videoViewHolder;
            }
            case 0: {
                this.context = viewGroup.getContext();
                final View itemView = LayoutInflater.from((Context)this.context).inflate(R.layout.gallery_image_item, viewGroup, false);
                // ImageViewHolder attaches its own click listener, so none is set here.
                return new ImageViewHolder(this, itemView);
            }
        }
    }
}
