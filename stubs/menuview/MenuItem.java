// Stand-in for AppCompat's menu-item copy: the framework MenuItem.
package menuview;

public interface MenuItem extends android.view.MenuItem {
}
