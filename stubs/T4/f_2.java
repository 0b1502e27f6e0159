// Stand-in for an obfuscated static flag helper (not served): called members only.
package T4;

public final class f_2 {
    private f_2() {
    }

    public static boolean p() {
        return false;
    }
}
