// Stands in for Circuit's NavigableCircuitContent and CircuitContent: shows the top record of a back stack, its presenter's state through its UI, or the unavailable content where the Circuit has no presenter or UI for the screen.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavigableCircuitContent {
    private NavigableCircuitContent() {
    }

    /** The top record, in a group of its own key, so that each record keeps its remembered state. */
    public static void show(Request2 navigator, RouteGroups backStack, Function3 presenterFactory, kotlin.jvm.functions.Function2 uiFactory,
            Modifier modifier, Function4 unavailableContent, Composer composer) {
        Route top = backStack.top();
        if (top == null) {
            return;
        }
        composer.startMovableGroup(-1370893012, top.key);
        CircuitContent(top.input, navigator, presenterFactory, uiFactory, modifier, unavailableContent, composer);
        composer.endGroup(false);
    }

    /** One screen: the presenter and UI that the factories give for it, remembered while the screen stays. */
    public static void CircuitContent(Input screen, Request2 navigator, Function3 presenterFactory, kotlin.jvm.functions.Function2 uiFactory,
            Modifier modifier, Function4 unavailableContent, Composer composer) {
        Options context = new Options(null, null);
        boolean changed = composer.changed(screen);
        Object presenter = composer.rememberedValue();
        if (changed || presenter == EmptySentinel.INSTANCE) {
            presenter = presenterFactory == null ? null : presenterFactory.invoke(screen, navigator, context);
            composer.updateRememberedValue(presenter);
        }
        Object ui = composer.rememberedValue();
        if (changed || ui == EmptySentinel.INSTANCE) {
            ui = uiFactory == null ? null : uiFactory.invoke(screen, context);
            composer.updateRememberedValue(ui);
        }
        if (presenter != null && ui != null) {
            composer.startReplaceGroup(-1780546096);
            yi0 state = ((ItemFactory) presenter).create(0, composer);
            ((Renderer) ui).render(state, modifier, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1780460598);
            unavailableContent.invoke(screen, modifier, composer, 0);
            composer.endGroup(false);
        }
    }
}
