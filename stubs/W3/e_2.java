// Stand-in for an obfuscated multi-kind listener (not served): called members only.
package W3;

public class e_2 {
    public e_2(int kind) {
    }
}
