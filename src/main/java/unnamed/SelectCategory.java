// The images screen's event choosing a category by its index in ImageCategory's entries (PresenterEventSink stores it as a setting).
package unnamed;

public final class SelectCategory implements ImagesUiEvent {
    public final int categoryIndex;

    public SelectCategory(int categoryIndex) {
        this.categoryIndex = categoryIndex;
    }
}
