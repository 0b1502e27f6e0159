// Stand-in for an obfuscated library helper (TaskRunnable kind 1): called members only.
package C4;

public class u_2 {
    public static void a(u_2 target, J4.c_2 value) {
    }
}
