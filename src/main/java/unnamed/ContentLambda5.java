/*
 * Two composable bodies around one content lambda, chosen by variant. Variant 1 reads the theme's
 * text style from LocalColors and passes it to wa6.a, together with a variant-0 instance wrapped
 * through v93.z. Variant 0 emits a row layout node padded through paddingAxes and runs the content
 * inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements Invokable2 {
    public final byte variant;
    public final CacheOrder content;

    public ContentLambda5(CacheOrder content, byte b) {
        this.variant = b;
        this.content = content;
    }

    @Override // unnamed.Invokable2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CacheOrder composableLambda = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // S decides from the low two bits of the flags whether the body runs; when it
                // returns false, V is called and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = PaddingModifiers.paddingAxes(EmptyModifier.INSTANCE, 0.0f, 16.0f, 1);
                    RowMeasurePolicy measurePolicy = RowLayouts.create(SpacingTokens.START, VerticalAlignments.TOP, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    ee4 locals = composer.l();
                    Modifier hp1 = ThemeUtilsKt.wrapModifier(composer, modifier);
                    NodeFactories.INSTANCE.getClass();
                    composer.f0();
                    // The composer's S field selects between creating a node from
                    // NodeFactories.CONSTRUCTOR and calling o0 for the existing node.
                    if (composer.S) {
                        composer.k(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, locals, hash and finish step are applied before the
                    // modifier, in this order.
                    ResultUtils.update(NodeSetters.SET_POLICY, composer, measurePolicy);
                    ResultUtils.update(NodeSetters.SET_LOCALS, composer, locals);
                    ResultUtils.updateHash(composer, hashCode);
                    ResultUtils.finish(composer);
                    ResultUtils.update(NodeSetters.SET_MODIFIER, composer, hp1);
                    Integer num = 6;
                    // The content runs with the shared ScopeInstance and a flag value of 6.
                    composableLambda.invoke(ScopeInstance.INSTANCE, composer, num);
                    composer.q(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    wa6.a(((LocalThemeHolder) composer2.j(ColorTokens.LocalColors)).textStyle, v93.z(-1496122510, new ContentLambda5(composableLambda, (byte) 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return unit;
    }
}
