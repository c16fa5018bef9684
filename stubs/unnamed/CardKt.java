// Stands in for Compose material's Card: a node with its content (a column) composed inside.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); defaults bit 0 is modifier's. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer,
            int changed, int defaults) {
        LayoutKt.scoped((defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
