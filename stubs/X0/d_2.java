// Stand-in for an obfuscated observable value holder (not served): called members only.
package X0;

public class d_2 {
    public Object e;
}
