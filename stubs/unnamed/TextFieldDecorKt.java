// Stands in for the text field's decoration composable as RenderLambda re-runs it (decoratedField; no body in the files): a node with the label as a text and the four slots composed in it; the text, icon, padding, spacing, options and callbacks are not shown.
package unnamed;

public final class TextFieldDecorKt {
    private TextFieldDecorKt() {
    }

    public static void decoratedField(int changed, int changed1, short weight, TextContent text, CacheOrder leading, CacheOrder trailing, CacheOrder start,
            CacheOrder end, ResourceProvider provider, ResourceProvider fallbackProvider, Composer composer, ImageVector icon, PaddingSpec padding,
            FieldSpacing spacing, FieldConfig config, FieldOptions options, String label, boolean enabled) {
        LayoutKt.startNode(null, null, composer);
        composer.startReplaceGroup(label == null ? 0 : 1);
        if (label != null) {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        ScaffoldKt.slot(leading, composer);
        ScaffoldKt.slot(start, composer);
        ScaffoldKt.slot(end, composer);
        ScaffoldKt.slot(trailing, composer);
        composer.endNode();
    }
}
