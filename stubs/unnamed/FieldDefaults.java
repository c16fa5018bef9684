// Stands in for Compose material3's TextFieldDefaults.colors: the colours of a text field in each state (focused, unfocused, disabled, error: text, container, cursor, selection, indicator, icons, label, placeholder, supporting text, prefix, suffix); nothing is drawn, so the field only carries them.
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, Object selectionColors, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            Composer composer, int changed, int defaults) {
        return new TextFieldColors();
    }
}
