/*
 * Packs several two-argument callbacks into one class: a constructor stores a kind byte, a
 * captured target and a captured boolean, and f switches on the kind to choose which body runs.
 * Kinds 0 and 3 open a column node through the Composer and fill it with children, kind 1 draws an
 * alert icon, kinds 2 and 4 forward to a render function, and every other kind draws a circle. For
 * kinds 0 to 4, f receives a Composer and an Integer of changed bits; the default body instead
 * receives a NodeEvent and a q24.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda6 implements j32 {
    /**
     * Picks the body in f: values 0 to 4 select a case, and any other value, negative bytes
     * included, falls to the circle drawing.
     */
    public final byte kind;
    /**
     * Captured object that f casts to the type its kind expects; a mismatch throws
     * ClassCastException only when f runs, not at construction.
     */
    public final Object target;
    /**
     * Captured boolean that f turns into flagValue, 1 or 0, before the switch.
     */
    public final boolean flag;

    /**
     * Fixes kind 1, whose body reads target as the String title for the alert icon.
     */
    public ComposeLambda6(boolean flag, String title) {
        this.kind = (byte)1;
        this.flag = flag;
        this.target = title;
    }

    /**
     * Fixes kind 2; dummy1 is ignored, and any nonzero flag, such as 2, becomes true.
     */
    public ComposeLambda6(Modifier modifier, int dummy1, int flag) {
        this.kind = (byte)2;
        this.target = modifier;
        this.flag = flag != 0;
    }

    /**
     * Fixes kind 4, which hands spec and the flag to ColorTransformFactory.applyTransform; dummy
     * is ignored.
     */
    public ComposeLambda6(TransformSpec spec, boolean flag, int dummy) {
        this.kind = (byte)4;
        this.target = spec;
        this.flag = flag;
    }

    /**
     * Only way to reach kinds 0, 3 and the default body, because the other constructors fix kind
     * to 1, 2 or 4.
     */
    public ComposeLambda6(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    // The kind selects which of the merged lambda bodies runs.
    @Override
    public final Object f(Object input, Object changed) {
        // Shared by kinds 0 and 3, which pass it to composer.k when the composer's S field is
        // true.
        kotlin.jvm.functions.Function0 nodeFactory = UiNode.W;
        String text = null;
        int flagValue = this.flag ? 1 : 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                TitledRow state = (TitledRow) target;
                Composer composer = (Composer) input;
                int changedFlags = (Integer) changed;
                // The row is emitted only when composer.S returns true; otherwise composer.V is
                // the only call. For changed = 2, (2 & 3) != 2 is false, so S receives 0 and
                // false.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = qk3.N(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    ee4 locals = composer.l();
                    Modifier materialized = ThemeUtilsKt.wrapModifier(composer, padded);
                    nt0.c.getClass();
                    // f0 opens the block that composer.q(true) closes at the end; the composer's S
                    // field decides between k and o0, and the setters run only after that choice.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, locals, composer hash and materialized modifier are applied
                    // through NodeSetters in this order, with ResultUtils.h called between the
                    // hash and the modifier.
                    ResultUtils.i(NodeSetters.s, composer, measurePolicy);
                    ResultUtils.i(NodeSetters.r, composer, locals);
                    Integer hashValue = hash;
                    ResultUtils.i(NodeSetters.t, composer, hashValue);
                    ResultUtils.h(composer);
                    ResultUtils.i(NodeSetters.q, composer, materialized);
                    // Children come after the setters, so screenContent is emitted first in the
                    // column and the title text follows it.
                    qu4.screenContent(state, this.flag, null, composer, 0, 4);
                    TextKt.Text(ScreenStrings.resolveTitle(state.title), qk3.N(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13).d(kq5.a), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((zk6) composer.j(bl6.a)).l, composer, 48, 0, 131068);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                String title = (String) target;
                Composer composer = (Composer) input;
                int changedFlags = (Integer) changed;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AlertIconKt.alertIcon(flagValue != 0, null, title, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) target;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                ItemContent.render(modifier, composer, ComposeIntUtils.updateChangedFlags(1), flagValue);
                return unit;
            }
            case 3: {
                ListRow row = (ListRow) target;
                Composer composer = (Composer) input;
                int changedFlags = (Integer) changed;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    ee4 locals = composer.l();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier materialized = ThemeUtilsKt.wrapModifier(composer, modifier);
                    nt0.c.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ResultUtils.i(NodeSetters.s, composer, measurePolicy);
                    ResultUtils.i(NodeSetters.r, composer, locals);
                    Integer hashValue = hash;
                    ResultUtils.i(NodeSetters.t, composer, hashValue);
                    ResultUtils.h(composer);
                    ResultUtils.i(NodeSetters.q, composer, materialized);
                    IconRef icon = row.icon;
                    // When row.icon is null, text stays null, and that later keeps the first text
                    // line from showing.
                    if (icon == null) {
                        composer.c0(-1837915882);
                    } else {
                        composer.c0(79259723);
                        text = ComposeHelpers.resolveColorRole(icon, composer);
                    }
                    // On every path, each c0 call is matched by exactly one q(false), including
                    // the empty branch at 132.
                    composer.q(false);
                    // The resolved text appears only when flag is true and the icon produced a
                    // string; with flag false, an icon still leads to the empty branch.
                    if (flagValue != 0 && text != null) {
                        composer.c0(-1837819874);
                        TextKt.Text(text, qk3.N(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((zk6) composer.j(bl6.a)).l, composer, 48, 0, 131068);
                        composer.q(false);
                    } else {
                        composer.c0(-1837606935);
                        composer.q(false);
                    }
                    composer.c0(79271729);
                    String timestamp = ExtensibilityKt.formatTimestamp(row.timestamp);
                    // An empty formatted timestamp emits nothing inside its group, but the group
                    // is still closed.
                    if (timestamp.length() > 0) {
                        TextKt.Text(timestamp, qk3.N(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((zk6) composer.j(bl6.a)).l, composer, 48, 0, 131068);
                    }
                    composer.q(false);
                    // Closes the block that f0 opened, after all three inner groups have been
                    // closed.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                TransformSpec spec = (TransformSpec) target;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                ColorTransformFactory.applyTransform(spec, flagValue != 0, composer, ComposeIntUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                tq5 colors = (tq5) target;
                NodeEvent drawScope = (NodeEvent) input;
                q24 offset = (q24) changed;
                zq5 defaults = zq5.a;
                long color = colors.a(flagValue != 0, true);
                float size = zq5.b;
                long center = offset.a;
                // The radius is half of zq5.b converted to pixels, and the circle is centred at
                // offset.a; if toPx returns 24, the radius is 12.
                NodeEvent.drawCircle(drawScope, color, drawScope.toPx(size) / 2.0F, center, 0.0F, null, 0, 120);
                return unit;
            }
        }
    }
}
