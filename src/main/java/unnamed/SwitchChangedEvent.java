// A switch was flipped: whether it is on now.
package unnamed;

public final class SwitchChangedEvent {
    public final boolean checked;

    public SwitchChangedEvent(boolean checked) {
        this.checked = checked;
    }
}
