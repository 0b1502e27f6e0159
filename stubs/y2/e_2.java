// Stand-in for the ads SDK's AdSize (not served): width and height in dp, and the presets the code reads.
package y2;

public final class e_2 {
    /** The 320x50 banner. */
    public static final e_2 i = new e_2(320, 50);
    /** The invalid size, used when the screen height can't be read. */
    public static final e_2 k = new e_2(0, 0);

    public final int width;
    public final int height;
    /** Set for an anchored adaptive banner. */
    public boolean d;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
