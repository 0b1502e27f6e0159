// Stand-in for AppCompat's menu-presenter copy: called fields only.
package menuview;

public class MenuBuilder {
    public androidx.appcompat.view.menu.MenuBuilder menu;
}
