// Stand-in for Material's SnackbarManager.Callback (package-private, renamed copy).
package snackbar;

public interface SnackbarTarget {
    void show();

    void dismiss(int event);
}
