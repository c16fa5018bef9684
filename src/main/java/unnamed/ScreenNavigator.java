package unnamed;

/** What a screen's dialog navigates through: onNavigate takes the navigation event. */
public final class ScreenNavigator {
    public final kotlin.jvm.functions.Function1 onNavigate;

    public ScreenNavigator(kotlin.jvm.functions.Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }
}
