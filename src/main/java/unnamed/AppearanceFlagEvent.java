// The appearance settings' switch event (TickUi): which of AppearanceSettingsState's flags (1 to 4) and whether it is on now.
package unnamed;

public final class AppearanceFlagEvent {
    public final int flag;
    public final boolean checked;

    public AppearanceFlagEvent(int flag, boolean checked) {
        this.flag = flag;
        this.checked = checked;
    }
}
