// Stands in for Circuit's NavigableCircuitContent: shows the top record of a back stack through the Circuit's presenter and UI
// for its screen (ComposeUiHelpers.ShowPresenterUi), or the unavailable content where the Circuit has none.
package unnamed;

public final class NavigableCircuitContent {
    private NavigableCircuitContent() {
    }

    /** The top record, in a group of its own key, so that each record keeps its remembered state. */
    public static void show(Request2 navigator, RouteGroups backStack, ConfigSnapshot circuit, Modifier modifier, l32 unavailableContent,
            Composer composer) {
        Route top = backStack.top();
        if (top == null) {
            return;
        }
        composer.startMovableGroup(-1370893012, top.key);
        ComposeUiHelpers.ShowPresenterUi(top.input, modifier, navigator, circuit, unavailableContent, new Options(null, null), top.key, composer, 0);
        composer.endGroup(false);
    }
}
