// Stand-in for AppCompat's overflow popup copy: called fields only.
package menuview;

public class MenuPopup {
    public boolean closeImmediately;
}
