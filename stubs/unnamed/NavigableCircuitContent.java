// Stands in for Circuit's NavigableCircuitContent: shows the top record of a back stack through the Circuit's presenter and UI
// for its screen (ComposeUiHelpers.ShowPresenterUi), or the unavailable content where the Circuit has none.
package unnamed;

import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigableCircuitContent {
    private NavigableCircuitContent() {
    }

    /** The top record, in a group of its own key, under a retained state registry of its own (ComposableLambda2 kind 3), so that
     * each record keeps its retained state while another is shown; a record no longer on a back stack drops what it kept. */
    public static void show(Request2 navigator, RouteGroups backStack, ConfigSnapshot circuit, Modifier modifier, l32 unavailableContent,
            Composer composer) {
        Route top = backStack.top();
        if (top == null) {
            return;
        }
        Object holder = composer.rememberedValue();
        if (holder == EmptySentinel.INSTANCE) {
            holder = new f45(new RetainedStateRegistryImpl());
            composer.updateRememberedValue(holder);
        }
        composer.startMovableGroup(-1370893012, top.key);
        new ComposableLambda2(holder, top.key, (j32) (c, changed) -> {
            ComposeUiHelpers.ShowPresenterUi(top.input, modifier, navigator, circuit, unavailableContent, new Options(null, null), top.key, (Composer) c, 0);
            return Unit.INSTANCE;
        }, (byte) 3).f(composer, 0);
        composer.endGroup(false);
        RetainedStateRegistryImpl kept = (RetainedStateRegistryImpl) ((f45) holder).h;
        ChipUtils.sideEffect((Function0) () -> {
            HashSet<String> live = new HashSet<>();
            for (Object route : backStack.routes) {
                live.add(((Route) route).key);
            }
            for (Object stack : backStack.routesByInput.values()) {
                for (Object route : (List) stack) {
                    live.add(((Route) route).key);
                }
            }
            kept.retained.keySet().retainAll(live);
            return Unit.INSTANCE;
        }, composer);
    }
}
