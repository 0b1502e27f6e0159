// Stand-in for AppCompat's action-menu presenter: called fields only.
package holders;

public class MenuHolder {
    public Object popup;
}
