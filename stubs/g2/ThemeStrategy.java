// Stand-in for a library's strategy type (renamed copy): type only.
package g2;

public interface ThemeStrategy {
}
