// Stand-in for the side-menu library's gravity values: called members only.
package sidemenu;

public enum GravityDirection implements GravityType {
    /** Menu on the left: the content slides right. */
    LEFT;

    @Override
    public int direction() {
        return 1;
    }
}
