// Stand-in for an obfuscated observer wrapper (not served): called members only.
package W0;

public class b_2 {
    public Object b;
    public Object d;

    public void d(Object observer, Object value) {
    }
}
