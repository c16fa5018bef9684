// Stands in for Compose UI's WindowInfoImpl as SessionActionHandler reads it: whether the window has focus (as it is given).
package unnamed;

public final class FocusInfoImpl implements FocusInfo {
    private final boolean windowFocused;

    public FocusInfoImpl(boolean windowFocused) {
        this.windowFocused = windowFocused;
    }

    public boolean isWindowFocused() {
        return windowFocused;
    }
}
