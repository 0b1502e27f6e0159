// Stand-in for AppCompat's ActivityRecreator copy: the reflected performStopActivity methods.
package D;

import java.lang.reflect.Method;

public final class e_2 {
    /** performStopActivity with three parameters, when found. */
    public static Method d;
    /** performStopActivity with two parameters, when found. */
    public static Method e;

    private e_2() {
    }
}
