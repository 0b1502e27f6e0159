// Stand-in for the renamed pager-adapter base (a FragmentStateAdapter) whose observer list HelpActivity
// reaches as a field: `observable.registerObserver` registers through the public adapter API.
package y0;

import android.database.Observable;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class PagerAdapterBase extends FragmentStateAdapter {
    /**
     * Unregistering through this list throws, unlike the adapter's own list.
     */
    public final Observable<RecyclerView.AdapterDataObserver> observable = new Observable<RecyclerView.AdapterDataObserver>() {
        @Override
        public void registerObserver(RecyclerView.AdapterDataObserver observer) {
            registerAdapterDataObserver(observer);
        }
    };

    protected PagerAdapterBase(FragmentActivity activity) {
        super(activity);
    }
}
