// The one-switch settings state that StateProducer kind 2 builds: the callback its UI sends events to and the flag.
package unnamed;

public final class ToggleSettingState implements ScreenState {
    public final Invokable eventSink;
    public final boolean enabled;

    public ToggleSettingState(Invokable eventSink, boolean enabled) {
        this.eventSink = eventSink;
        this.enabled = enabled;
    }
}
