// The images screen's back: leaves the image shown large for the grid, or the screen (PresenterEventSink).
package unnamed;

public final class ReturnEvent implements ImagesUiEvent {
    public static final ReturnEvent INSTANCE = new ReturnEvent();

    private ReturnEvent() {
    }
}
