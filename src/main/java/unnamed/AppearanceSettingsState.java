// The appearance settings screen's state that StateProducer kind 0 builds: theme, three flags, the
// kind-21 flag, the seed color, and the callback its UI sends events to.
package unnamed;

public final class AppearanceSettingsState implements ScreenState {
    public final Object theme;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final int seedColor;
    public final Invokable eventSink;

    public AppearanceSettingsState(Object theme, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int seedColor, Invokable eventSink) {
        this.theme = theme;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.seedColor = seedColor;
        this.eventSink = eventSink;
    }
}
