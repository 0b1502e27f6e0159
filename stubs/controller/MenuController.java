// Stand-in for the library controller that a page-change callback (PageChangeDispatcher mode 1) switches off: called members only.
package controller;

public class MenuController {
    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
