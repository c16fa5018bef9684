// Stands in for Compose's Composer.Empty under the holder name TextUtilsKt reads it by: EmptySentinel's.
package unnamed;

public final class SlotMarkers {
    public static final EmptySlotMarker EMPTY = EmptySentinel.INSTANCE;

    private SlotMarkers() {
    }
}
