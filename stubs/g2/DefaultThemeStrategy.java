// Stand-in for a library's default strategy (renamed copy): type only.
package g2;

public class DefaultThemeStrategy implements ThemeStrategy {
}
