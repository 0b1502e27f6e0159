// Stand-in for an obfuscated font-callback holder (not served): called members only.
package r5;

public class c_2 {
    public Object r;
}
