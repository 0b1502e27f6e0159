// Stand-in for an obfuscated callback holder (not served): passes a string to its target.
package p;

public class c_2 {
    public Target r;

    public interface Target {
        void e(String value);
    }
}
