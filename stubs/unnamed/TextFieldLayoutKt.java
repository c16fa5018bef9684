// Stands in for the text field's layout composable as RenderLambda re-runs it (layoutField; no body in the files): the same node as the decoration composable's (TextFieldDecorKt.decoratedField, which it hands on to), with the label as a text and the four slots composed in it; the text, icon, padding, spacing, options and callbacks are not shown.
package unnamed;

public final class TextFieldLayoutKt {
    private TextFieldLayoutKt() {
    }

    public static void layoutField(int changed, int changed1, short weight, TextContent text, CacheOrder leading, CacheOrder trailing, CacheOrder start,
            CacheOrder end, ResourceProvider provider, ResourceProvider fallbackProvider, Composer composer, ImageVector icon, PaddingSpec padding,
            FieldSpacing spacing, FieldConfig config, FieldOptions options, String label, boolean enabled) {
        TextFieldDecorKt.decoratedField(changed, changed1, weight, text, leading, trailing, start, end, provider, fallbackProvider, composer, icon, padding,
                spacing, config, options, label, enabled);
    }
}
