// Stand-in for Material's transient-bar dismissal (BaseTransientBottomBar.dispatchDismiss, renamed copy).
package closables;

public interface ClosableView {
    void close(int event);
}
