// The images presenter's event sink: PresenterEventSink's images case (its back, chosen-image and open-entity branches), which can't
// come into the build before that file's collection and settings cases have their names; the images presenter then hands on to it.
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ImagesEventSink implements Invokable {
    public final ImagesPresenter presenter;
    public final TopAppBarFilterState filterState;
    public final MutableState selectedIndex;
    public final MutableState selectedImages;

    public ImagesEventSink(ImagesPresenter presenter, TopAppBarFilterState filterState, MutableState selectedIndex, MutableState selectedImages) {
        this.presenter = presenter;
        this.filterState = filterState;
        this.selectedIndex = selectedIndex;
        this.selectedImages = selectedImages;
    }

    @Override
    public Object invoke(Object event) {
        if (event == ReturnEvent.INSTANCE) {
            // Back leaves the image shown large for the grid (showing the filter again where it holds text), else the screen.
            if (selectedIndex.getValue() != null) {
                selectedIndex.setValue(null);
                if (filterState.getFilterText().length() > 0) {
                    filterState.filterActive.setValue(Boolean.TRUE);
                }
            } else {
                presenter.navigator.pop(null);
            }
        } else if (event instanceof SelectImage) {
            SelectImage select = (SelectImage) event;
            selectedIndex.setValue(select.index);
            selectedImages.setValue(CollectionsKt.toList(select.metadata));
            filterState.filterActive.setValue(Boolean.FALSE);
        } else if (event instanceof OpenEntity) {
            OpenEntity open = (OpenEntity) event;
            presenter.navigator.goTo(new Plan(open.entityType, open.id));
        }
        return Unit.INSTANCE;
    }
}
