// A theme a settings screen offers (ThemeMode's light and dark among them).
package unnamed;

public interface ThemeOption {
}
