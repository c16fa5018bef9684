// Stands in for the library item composable that ContentLambda6 re-runs (its file names it ScreenScaffold.Body, the app's scaffold's name; no body in the files): a node showing whether it is selected, whose click runs onClick while enabled, with its two slots (the icon, then the label) inside; the last flag before the config is not read.
package unnamed;

public final class SelectableSlotItem {
    private SelectableSlotItem() {
    }

    public static void Body(boolean selected, ResourceProvider onClick, CacheOrder icon, InsetValues third, boolean enabled, CacheOrder label,
            boolean showLabel, ContentConfig config, Composer composer, int changed) {
        LayoutKt.startNode(SemanticsModifiers.selectable(EmptyModifier.INSTANCE, selected, enabled, onClick), null, composer);
        ScaffoldKt.slot(icon, composer);
        ScaffoldKt.slot(label, composer);
        composer.endNode();
    }
}
