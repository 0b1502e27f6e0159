// Stand-in for the ads SDK's AdSize (not served): width and height in dp, and the preset the code reads.
package adsapi;

public final class AdSize {
    /** The invalid size, used when the screen height can't be read. */
    public static final AdSize INVALID = new AdSize(0, 0);

    public final int width;
    public final int height;
    /** Set for an anchored adaptive banner. */
    public boolean anchoredAdaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
