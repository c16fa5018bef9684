// Stands in for the library composable object that ContentLambda4 re-runs under the name ContentRenderer.render (the app's ContentRenderer is another class; no body in the files): a node showing whether it is selected, whose click runs onClick while enabled, with its content inside; colours, shape and the numbers are visual and go unused.
package unnamed;

public class SelectableContent {
    public void render(boolean enabled, ResourceProvider onClick, UiModifier modifier, ColorSet colors, boolean selected, ShapeSpec shape, long color,
            float value, CacheOrder content, Composer composer, int changed, int changed1) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        LayoutKt.startNode(SemanticsModifiers.selectable(base, selected, enabled, onClick), null, composer);
        ScaffoldKt.slot(content, composer);
        composer.endNode();
    }
}
