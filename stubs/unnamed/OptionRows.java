// Stands in for the rows of Material settings options (sk3.f, y25.a): a clickable node with the label, whose click hands the option on.
package unnamed;

final class OptionRows {
    private OptionRows() {
    }

    static void row(Object option, String label, Modifier modifier, f32 onSelect, Composer composer) {
        LayoutKt.startNode(UiCalls.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, () -> onSelect.h(option), 0), null,
                composer);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
