// Stand-in for TabLayoutMediator's private adapter observer: any change of the pages rebuilds the tabs.
package M0;

import androidx.recyclerview.widget.RecyclerView;

import D0.TabMediator;

public final class AdapterObserver extends RecyclerView.AdapterDataObserver {
    private final TabMediator mediator;

    /** The kind is 1 at the only call site (the tab-mediator observer); no other kind is used. */
    public AdapterObserver(TabMediator mediator, int kind) {
        this.mediator = mediator;
    }

    @Override
    public void onChanged() {
        mediator.populateTabs();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        mediator.populateTabs();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        mediator.populateTabs();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        mediator.populateTabs();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        mediator.populateTabs();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        mediator.populateTabs();
    }
}
