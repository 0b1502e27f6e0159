// Stand-in for the renamed RecyclerView.ViewHolder copy.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHolder extends RecyclerView.ViewHolder {
    public RecyclerHolder(View itemView) {
        super(itemView);
    }
}
