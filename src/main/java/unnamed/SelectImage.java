// An image chosen in the images grid: its index and the images the grid held then, which the large view shows (PresenterEventSink).
package unnamed;

import java.util.List;

public final class SelectImage implements ImagesUiEvent {
    public final int index;
    public final List metadata;

    public SelectImage(int index, List metadata) {
        this.index = index;
        this.metadata = metadata;
    }
}
