package adapters;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.cars.CarEntry;

import com.app.mirrorlink.ui.activities.games.GamesActivity;

import java.util.ArrayList;
import java.util.List;

/** Rows of installed games (icon + label); a tap launches the game. */
public final class GamesAdapter extends RecyclerView.Adapter<GamesAdapter.Holder> {
    public List<CarEntry> items = new ArrayList<>();
    public GamesActivity host;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(row, 12);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        ImageView icon = new ImageView(parent.getContext());
        row.addView(icon, new LinearLayout.LayoutParams(dp(row, 48), dp(row, 48)));
        TextView label = new TextView(parent.getContext());
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        label.setPadding(pad, 0, 0, 0);
        row.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return new Holder(row, icon, label);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CarEntry entry = items.get(position);
        holder.icon.setImageDrawable(entry.icon);
        holder.label.setText(entry.label);
        holder.itemView.setOnClickListener(v -> open(entry));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void open(CarEntry entry) {
        if (host == null || entry.key == null) {
            return;
        }
        Intent launch = host.getPackageManager().getLaunchIntentForPackage(entry.key);
        try {
            if (launch == null) {
                throw new ActivityNotFoundException(entry.key);
            }
            host.startActivity(launch);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(host, "Unable to open " + entry.label, Toast.LENGTH_SHORT).show();
        }
    }

    private static int dp(android.view.View view, int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView label;

        Holder(LinearLayout row, ImageView icon, TextView label) {
            super(row);
            this.icon = icon;
            this.label = label;
        }
    }
}
