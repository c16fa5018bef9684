/*
 * Renders one labeled row for a position, as the four-argument s callback. It offsets the position
 * by config.g to get a value and formats the label from that value. It builds a sized modifier
 * carrying a remembered de made from the two sources and adds the qualifier when the value matches
 * index. Selection and highlighting come from comparing the value with index and count. A
 * remembered i61 wrapping target and value becomes the row's v22 for r61.m.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;

public final class LabeledRowRenderer implements l32 {
    public final ho2 config;
    public final ne0 styleSet;
    public final v22 contentSource;
    public final v22 altSource;
    public final int index;
    public final qz1 qualifier;
    public final int count;
    public final f32 target;
    public final jf5 limitFilter;
    public final a51 theme;

    public LabeledRowRenderer(ho2 config, ne0 styleSet, v22 contentSource, v22 altSource, int index, qz1 qualifier, int count, f32 target, jf5 limitFilter, a51 theme) {
        this.config = config;
        this.styleSet = styleSet;
        this.contentSource = contentSource;
        this.altSource = altSource;
        this.index = index;
        this.qualifier = qualifier;
        this.count = count;
        this.target = target;
        this.limitFilter = limitFilter;
        this.theme = theme;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        py2 scope = (py2) obj;
        int position = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        // When neither bit of 48 is already set, the position's change state is recorded: 32 if
        // composer.d reports a change, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        // composer.S decides whether the body runs; when it does not, composer.V skips the row
        // instead.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            // For example, position 2 with config.g of 10 gives value 12, and that value is used
            // for the label, the comparisons and the remembered i61.
            int value = position + this.config.g;
            String label = me0.a(value, this.styleSet.a, 7);
            float width = uk3.H;
            float height = uk3.G;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier sized = kq5.h(emptyModifier, width, height);
            v22 contentSource = this.contentSource;
            // The de is rebuilt only when either source changed or the slot still holds the empty
            // sentinel; otherwise the remembered instance is reused.
            boolean invalid = composer.f(contentSource) | composer.f(this.altSource);
            Object remembered = composer.N();
            EmptyMarker emptyToken = EmptySentinel.INSTANCE;
            if (invalid || remembered == emptyToken) {
                remembered = new de(contentSource, this.altSource, (byte) 4);
                composer.l0(remembered);
            }
            Modifier withSources = x71.H(sized, (f32) remembered);
            int index = this.index;
            // The qualifier is applied only to the row whose value equals index; all other rows
            // get the empty modifier.
            Modifier modifier = withSources.d(value == index ? pk3.r(emptyModifier, this.qualifier) : emptyModifier);
            boolean selected = value == index;
            boolean highlighted = value == this.count;
            f32 target = this.target;
            // The i61 is keyed on both target and value, so a row that moves to a new value gets a
            // fresh callback.
            boolean invalidTarget = composer.f(target) | composer.d(value);
            Object rememberedTarget = composer.N();
            if (invalidTarget || rememberedTarget == emptyToken) {
                rememberedTarget = new i61(target, value, (byte) 0);
                composer.l0(rememberedTarget);
            }
            this.limitFilter.getClass();
            // The label is the single argument to the string resource's format pattern.
            r61.m(label, modifier, selected, highlighted, (v22) rememberedTarget, String.format(ux4.h(2131624001, composer), Arrays.copyOf(new Object[]{label}, 1)), this.theme, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
