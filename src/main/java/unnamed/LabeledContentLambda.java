/*
 * Renders an item's text fields as composables, chosen by variant. Byte 0 draws item.k alone, and
 * any other byte lays out a column with item.j above item.i. Each text goes to lb.j with label as
 * its second argument and a style read through composer.j(bl6.a). A null field is drawn as an
 * empty string.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledContentLambda implements j32 {
    public final String label;
    public final LabeledItem item;
    /**
     * Only 0 has its own case. Every other value, not only 1, takes the column body.
     */
    public final byte variant;

    public LabeledContentLambda(LabeledItem item, String label, byte variant) {
        this.variant = variant;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg) {
        boolean enabled = true;
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LabeledItem item = this.item;
        String label = this.label;
        switch (variant) {
            case (byte) 0: {
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                // The enabled test is written inline here. Flags 6 give 6 & 3 = 2 and pass false,
                // while flags 7 pass true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String text = item.k;
                    if (text == null) {
                        text = "";
                    }
                    // Uses style field j, while the column body uses field l for both of its
                    // lines.
                    lb.j(text, label, null, 0, 0, ((zk6) composer.j(bl6.a)).j, null, 0L, composer, 0, 220);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    // The column uses top arrangement and start horizontal alignment, with only
                    // the empty modifier.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ee4 locals = composer.l();
                    Modifier modifier = ThemeUtilsKt.wrapModifier(composer, EmptyModifier.INSTANCE);
                    composer.f0();
                    if (composer.S) {
                        composer.k(UiNode.W);
                    } else {
                        composer.o0();
                    }
                    ResultUtils.i(NodeSetters.s, composer, measurePolicy);
                    ResultUtils.i(NodeSetters.r, composer, locals);
                    // Unlike ComposableLambda2 variant 9, the hash is set on every run with no
                    // compare step, and ResultUtils.h follows it.
                    ResultUtils.i(NodeSetters.t, composer, Integer.valueOf(hashCode));
                    ResultUtils.h(composer);
                    ResultUtils.i(NodeSetters.q, composer, modifier);
                    String title = item.j;
                    lb.j(title == null ? "" : title, label, null, 0, 0, ((zk6) composer.j(bl6.a)).l, null, 0L, composer, 0, 220);
                    String subtitle = item.i;
                    lb.j(subtitle == null ? "" : subtitle, label, null, 0, 0, ((zk6) composer.j(bl6.a)).l, null, 0L, composer, 0, 220);
                    // q(true) follows the f0 and node calls above and runs only inside the enabled
                    // branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
