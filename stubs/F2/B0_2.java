// Stand-in for the ads SDK's ad overlay host (not served): called members only.
package F2;

public class B0_2 {
    /** The overlay's container view. */
    public Object k;
}
