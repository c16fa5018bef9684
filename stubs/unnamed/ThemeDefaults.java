// Stands in for the base text style that Typography derives each of its styles from (baseTheme), under the name Typography reads it by: TextStyle's Default (d), every attribute unspecified, as no other base is in the files.
package unnamed;

public final class ThemeDefaults {
    public static final TextStyle baseTheme = TextStyle.d;

    private ThemeDefaults() {
    }
}
