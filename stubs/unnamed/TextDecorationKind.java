// Stands in for Compose UI's TextDecoration values under the name TextUtilsKt reads them by (only passed on: nothing is drawn here).
package unnamed;

public final class TextDecorationKind {
    public static final TextDecoration UNDERLINE = new TextDecoration();
    public static final TextDecoration LINE_THROUGH = new TextDecoration();

    private TextDecorationKind() {
    }
}
