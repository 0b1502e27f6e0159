// Stand-in for a library's shared constant strategy (renamed copy): called members only.
package g2;

public final class ThemeConstants implements ThemeStrategy {
    public static final ThemeConstants INSTANCE = new ThemeConstants();
}
