// A screen's view mode was changed.
package unnamed;

public final class ViewModeChangedEvent {
    public final ViewMode viewMode;

    public ViewModeChangedEvent(ViewMode viewMode) {
        this.viewMode = viewMode;
    }
}
