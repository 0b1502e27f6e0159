// Stand-in for a library's per-type strategy provider (renamed copy): called members only.
package g2;

public interface ThemeProvider {
    ThemeStrategy getStrategy(int type);
}
