package unnamed;

import kotlin.jvm.functions.Function0;

/** What draws over a box's content (ComposeLambda2 kind 6): composed with the box's dismissal. */
public interface OverlaySource {
    void render(Function0 onDismiss, Composer composer, int changed);
}
