package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The player controls (ComposeLambda2 kind 13), written from that call in plain form: the item's title, whose click runs onClick. */
public final class Controls {
    private Controls() {
    }

    public static void controls(PlayerItem item, Object handler, PlayerConfig config, boolean active, Function0 onClick, Function1 onFirst, Function1 onSecond,
            Function1 onThird, Composer composer, int changed) {
        Layouts.node(null, item == null ? null : item.title, onClick, null, composer);
    }
}
