// Stands in for the library toggle composable SwitchableComposeLambda kind 3 calls as NodeSetters.toggleRow.render (selected, enabled, content, a null argument, shape, style, two sizes): a node showing the selected state, with no click (none is handed to it); content, shape, style and sizes are not read (no member of them is in the files).
package unnamed;

public final class ToggleRow {
    public void render(boolean selected, boolean enabled, ToggleContent content, Object other, ToggleShape shape, ToggleStyle style, float first,
            float second, Composer composer, int changed, int defaults) {
        SwitchKt.toggle(selected, null, null, enabled, composer);
    }
}
