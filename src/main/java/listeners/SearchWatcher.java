package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.cars.CarCatalog;
import app.cars.Cars;
import app.ui.media.MediaAdapter;

import com.app.mirrorlink.ui.activities.SupportedDevicesActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Filters the supported-devices list as the user types: the brands whose name contains the text,
 * case ignored; empty text shows them all. The kind-2 MediaAdapter reads its list from source.
 */
public final class SearchWatcher implements TextWatcher {
    public final SupportedDevicesActivity activity;

    public SearchWatcher(SupportedDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        MediaAdapter adapter = activity.adapter;
        // Before the adapter is set, typing changes nothing.
        if (adapter == null) {
            return;
        }
        // Locale.ROOT on both sides keeps matching the same under every device locale; "bm"
        // matches "BMW".
        String query = text.toString().toLowerCase(Locale.ROOT);
        List<Cars> matches = new ArrayList<>();
        // Filters the full catalog each time, not the last matches, so deleting text widens the
        // list again; empty text matches every name.
        for (Object item : CarCatalog.cars) {
            Cars car = (Cars) item;
            if (car.carName.toLowerCase(Locale.ROOT).contains(query)) {
                matches.add(car);
            }
        }
        // The whole list is replaced, so every row is rebound.
        adapter.source = matches;
        adapter.notifyDataSetChanged();
    }
}
