// Stands in for Circuit's ContentWithOverlays content: a node with its modifier holding the content and, over it, the overlay the host shows (handed the host's finish).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OverlayContentLambda implements j32 {
    public final Modifier modifier;
    public final ValueState overlayState;
    public final CacheOrder content;
    public final OverlayHost host;

    public OverlayContentLambda(Modifier modifier, ValueState overlayState, CacheOrder content, OverlayHost host) {
        this.modifier = modifier;
        this.overlayState = overlayState;
        this.content = content;
        this.host = host;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutKt.startNode(modifier, null, c);
        content.f(c, 0);
        Function3 overlay = (Function3) host.currentOverlay.getValue();
        c.startReplaceGroup(overlay == null ? 0 : 1);
        if (overlay != null) {
            overlay.invoke((Function0) () -> {
                host.finish();
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.end(false);
        c.endNode();
        return Unit.INSTANCE;
    }
}
