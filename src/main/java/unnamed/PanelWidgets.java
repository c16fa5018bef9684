package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The panel SwitchingLambda's variant 1 replays, written from its restart call: no body of it is in the files, and its parts
 * (PanelContent, PanelTitle, PanelSubtitle, PanelAction, PanelColors, PanelExtras) declare no member, so it shows a node with
 * its modifier and nothing in it.
 */
public final class PanelWidgets {
    private PanelWidgets() {
    }

    public static void panel(Modifier modifier, PanelContent content, PanelTitle title, PanelSubtitle subtitle, PanelAction onClick,
            PanelColors colors, boolean enabled, PanelExtras extra, Function1 shape, Composer composer, int changed) {
        Layouts.node(modifier, null, null, null, composer);
    }
}
