package app.ui.media;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.cars.Cars;

import com.app.mirrorlink.R;

import androidx.recyclerview.widget.RecyclerView;

import startui.DialogClickListener;

/** Row of the supported-devices list (layout car_item): brand image and name; a tap on a bound row opens cast settings. */
public final class CarViewHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final TextView name;
    /**
     * Null until a row is bound; binding updates this field, not the listener.
     */
    public Cars car;

    public CarViewHolder(MediaAdapter adapter, View view) {
        super(view);
        image = view.findViewById(R.id.carImage);
        name = view.findViewById(R.id.carName);
        // Set once, when the holder is made; a recycled holder keeps this same listener.
        view.setOnClickListener(new DialogClickListener(this, 2, adapter));
    }
}
