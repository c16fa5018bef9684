// The images screen's event that shows its first image large as the screen's one view (PresenterEventSink: index 0, and back then leaves the screen).
package unnamed;

public final class ClearEvent implements ImagesUiEvent {
}
