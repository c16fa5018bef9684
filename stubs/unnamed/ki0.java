// Stands in for the library chip composable that ComposableInvoker re-runs under its shortened name (d; no body in the files): a node showing whether it is selected, whose click runs onClick while enabled, with its leading icon, label, placeholder and trailing icon slots inside; style, shape, colours, elevation, border, height and padding are visual and go unused.
package unnamed;

public final class ki0 {
    private ki0() {
    }

    public static void d(boolean selected, Modifier modifier, ResourceSupplier onClick, boolean enabled, CacheOrder leadingIcon, vb6 style,
            CacheOrder trailingIcon, CacheOrder label, CacheOrder placeholder, wl5 shape, hf5 colors, if5 elevation, y50 border, float minHeight,
            e84 padding, Composer composer, int changed, int changed1) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(SemanticsModifiers.selectable(base, selected, enabled, onClick), null, composer);
        ScaffoldKt.slot(leadingIcon, composer);
        ScaffoldKt.slot(label, composer);
        ScaffoldKt.slot(placeholder, composer);
        ScaffoldKt.slot(trailingIcon, composer);
        composer.endNode();
    }
}
