// The images screen's state as ImagesPresenter builds it: the images listed, the index of the one shown large (null for the grid) among
// the images the grid held when it was chosen, the top bar's filter, and the presenter's event sink (PresenterEventSink).
package unnamed;

import java.util.List;

public final class ImagesUiState implements ScreenState {
    public final List<ImageRow> images;
    public final Integer selectedIndex;
    public final List selectedImages;
    public final TopAppBarFilterState filterState;
    public final Invokable eventSink;

    public ImagesUiState(List<ImageRow> images, Integer selectedIndex, List selectedImages, TopAppBarFilterState filterState, Invokable eventSink) {
        this.images = images;
        this.selectedIndex = selectedIndex;
        this.selectedImages = selectedImages;
        this.filterState = filterState;
        this.eventSink = eventSink;
    }
}
