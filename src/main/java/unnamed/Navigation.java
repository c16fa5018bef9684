// Opens a destination through a Navigator (TaskDispatcher kind 14), written from that call in its plainest form: the options and
// their block are handed over with nothing set, and the navigator is asked for the destination.
package unnamed;

public final class Navigation {
    private Navigation() {
    }

    public static void open(TaskScope scope, Navigator navigator, Object destination, NavOptions options, NavFlags flags) {
        if (flags != null) {
            flags.invoke(options);
        }
        navigator.navigate(new NavigationRequest(destination));
    }
}
