// Stand-in for the side-menu library's gravity: which way the content slides to uncover the menu.
package sidemenu;

public interface GravityType {
    /** +1 when the content slides right (menu on the left), -1 when it slides left. */
    int direction();
}
