// Stands in for Compose material's Surface: a node with its content composed inside (shape, colours and elevation draw nothing here); the clickable Surface takes the click.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); defaults bit 0 is modifier's. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout(content, (defaults & 1) != 0 ? null : modifier, null, composer, 0, 0);
    }

    /** Surface(onClick, modifier, content). */
    public static void clickableSurface(Modifier modifier, Function0 onClick, Function2 content, Composer composer, int changed) {
        LayoutKt.Layout(content, UiCalls.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onClick, 2), null, composer, 0, 0);
    }
}
