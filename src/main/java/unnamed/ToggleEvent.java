// A screen's toggle was used: the presenter flips the setting it stands for.
package unnamed;

public final class ToggleEvent {
    public static final ToggleEvent INSTANCE = new ToggleEvent();

    private ToggleEvent() {
    }
}
