// What the images screen's UI sends its presenter's event sink (PresenterEventSink's images case): back, an image chosen from the grid,
// an image's entity opened, the first image shown alone (ClearEvent), a category chosen (SelectCategory).
package unnamed;

public interface ImagesUiEvent {
}
