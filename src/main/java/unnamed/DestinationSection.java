// The entity list's destination (EntityScreenContent kinds 1 and 2, TrackListContent), written from its calls: the target as a text,
// clicking it runs onSelect.
package unnamed;

public final class DestinationSection {
    private DestinationSection() {
    }

    public static void render(Callback2 scope, ResourceSupplier onSelect, Modifier modifier, boolean selected, EntityListTarget target,
            Composer composer, int changed, int defaults) {
        LayoutKt.startNode(UiCalls.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onSelect, 0), null, composer);
        TextKt.Text(String.valueOf(target), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
