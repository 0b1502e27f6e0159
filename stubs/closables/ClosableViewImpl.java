// Stand-in for Material's Snackbar (renamed copy): a BaseTransientBottomBar that the snackbar queue copy
// (queue.SnackbarQueue) shows and dismisses through its managerCallback.
package closables;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.R;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import queue.SnackbarQueue;
import snackbar.SnackbarTarget;

public class ClosableViewImpl extends BaseTransientBottomBar<ClosableViewImpl> implements ClosableView {
    public static final int[] themeAttrs = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};

    public final ViewGroup view;
    public final AccessibilityManager accessibilityManager;
    public int duration = LENGTH_SHORT;
    public boolean hasAction;

    public final SnackbarTarget managerCallback = new SnackbarTarget() {
        @Override
        public void show() {
            // Unlike Material's own manager callback, which shows the view directly, this one sets
            // an indefinite duration and calls the bar's show(), so Material's SnackbarManager
            // queues the bar first.
            setDuration(LENGTH_INDEFINITE);
            ClosableViewImpl.this.show();
        }

        @Override
        public void dismiss(int event) {
            dispatchDismiss(event);
        }
    };

    public ClosableViewImpl(Context context, ViewGroup parent, View content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
        view = (ViewGroup) getView();
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        addCallback(new BaseCallback<ClosableViewImpl>() {
            @Override
            public void onDismissed(ClosableViewImpl bar, int event) {
                SnackbarQueue.getInstance().onDismissed(managerCallback);
            }
        });
    }

    @Override
    public void close(int event) {
        dispatchDismiss(event);
    }
}
