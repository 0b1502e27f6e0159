// Stand-in for the copy's Fade: androidx.transition.Fade (mode 1 = IN, 2 = OUT).
package transition;

public final class Fade extends androidx.transition.Fade {
    public Fade(int fadingMode) {
        super(fadingMode);
    }
}
