/*
 * Feeds a RecyclerView of installed games. The host fills items and sets host, and each bound row
 * shows one entry's icon and label. A tap asks the package manager for that package's launch
 * intent and starts it, with a short toast when it cannot be started.
 */
package adapters;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.games.GameEntry;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.games.GamesActivity;

import java.util.ArrayList;
import java.util.List;

/** Rows of installed games (layout game_item: icon + label); a tap launches the game. */
public final class GamesAdapter extends RecyclerView.Adapter<GamesAdapter.Holder> {
    /**
     * Read by position on every bind, so replace or change it together with a notify call; a null
     * list counts as zero rows.
     */
    public List<GameEntry> items = new ArrayList<>();
    public GamesActivity host;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.game_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GameEntry entry = items.get(position);
        holder.icon.setImageDrawable(entry.icon);
        holder.label.setText(entry.label);
        // Rebinding a recycled row replaces its listener, so a tap always opens the entry the row
        // currently shows.
        holder.itemView.setOnClickListener(v -> open(entry));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void open(GameEntry entry) {
        if (host == null || entry.key == null) {
            return;
        }
        Intent launch = host.getPackageManager().getLaunchIntentForPackage(entry.key);
        try {
            // A package with no launcher activity yields a null intent; throwing here sends that
            // case to the same toast as a failed start.
            if (launch == null) {
                throw new ActivityNotFoundException(entry.key);
            }
            host.startActivity(launch);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(host, "Unable to open " + entry.label, Toast.LENGTH_SHORT).show();
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView label;

        Holder(View row) {
            super(row);
            icon = row.findViewById(R.id.gameIcon);
            label = row.findViewById(R.id.gameLabel);
        }
    }
}
