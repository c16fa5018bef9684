// Stands in for the options that material3's text field takes as the app calls it (ComposableLambdaImpl2's label fields): its defaults, which the stand-in field ignores.
package unnamed;

public final class TextFieldOptions {
    private static final TextFieldOptions DEFAULT = new TextFieldOptions();

    private TextFieldOptions() {
    }

    public static TextFieldOptions options() {
        return DEFAULT;
    }
}
