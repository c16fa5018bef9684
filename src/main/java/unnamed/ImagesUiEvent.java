// What the images screen's UI sends its presenter's event sink (ImagesEventSink): back, an image chosen from the grid, an image's
// entity opened.
package unnamed;

public interface ImagesUiEvent {
}
