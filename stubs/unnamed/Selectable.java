// Stands in for Compose foundation's Selectable (a text that can be selected): its text layout (layoutProvider.get(), null before it is laid out), its coordinates and its last offset.
package unnamed;

import java.util.function.Supplier;

public final class Selectable {
    public final Supplier<TextLayoutData> layoutProvider;
    public final LayoutNodeCoordinates coordinates;

    public Selectable(Supplier<TextLayoutData> layoutProvider, LayoutNodeCoordinates coordinates) {
        this.layoutProvider = layoutProvider;
        this.coordinates = coordinates;
    }

    public LayoutNodeCoordinates layoutCoordinates() {
        return coordinates;
    }

    /** The offset of the end of the text. */
    public int lastOffset(TextLayoutData layout) {
        return layout.textLength;
    }
}
