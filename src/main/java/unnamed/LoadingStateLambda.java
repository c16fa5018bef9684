/*
 * A two-argument lambda that takes a Composer and an Integer of flags, with kind choosing among
 * three bodies. Kind 0 forwards the flag and the content to MapUtil.renderContent. Kinds 1 and 2
 * draw a clickable action icon labelled from the palette when showIndicator is set, using the
 * primary label for 1 and the secondary label for any other kind. When the flag is clear they draw
 * an unlabelled indicator icon rotated 90 degrees. The click callback is a ContentCallback around
 * the content, and it is rebuilt only under the conditions checked in each branch.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingStateLambda implements Invokable2 {
    public final byte kind;
    public final boolean showIndicator;
    public final Invokable content;

    public LoadingStateLambda(byte b, Invokable invokable, boolean z) {
        this.kind = b;
        this.showIndicator = z;
        this.content = invokable;
    }

    /**
     * Always builds a kind 0 lambda from the flag and the content.
     */
    public LoadingStateLambda(boolean z, Invokable invokable, int i) {
        this.kind = 0;
        this.showIndicator = z;
        this.content = invokable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier hp;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptySentinel.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final Invokable invokable = this.content;
        final boolean z = this.showIndicator;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MapUtil.renderContent(z, invokable, composer, ComposeIntUtils.updateFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // S receives the lowest flag bit and whether the two low bits differ from 2; for
                // example flags 2 give false for that second argument. When S returns false, V is
                // called and nothing is drawn.
                if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    composer2.V();
                } else if (z) {
                    composer2.c0(1160645661);
                    Modifier baseModifier = Objects2.applyShape(emptyModifier, DefaultShapes.PRIMARY);
                    boolean changed = composer2.f(invokable);
                    Object callback = composer2.N();
                    // A new ContentCallback is made when f reports true for the content or N
                    // returns the empty marker, and it is then passed to l0; otherwise the value
                    // from N is reused.
                    if (changed || callback == emptyMarker) {
                        // Kind 1 wraps the content with byte 29, and the default branch uses 28.
                        callback = new ContentCallback(invokable, (byte) 29);
                        composer2.l0(callback);
                    }
                    Modifier modifierApplyScrollable = UiCalls.clickable(baseModifier, false, null, (ResourceSupplier) callback, 15);
                    IconKt.Icon(NameKt.actionIcon(), BaseTask.resolveString((StringResource) PaletteTokens.primaryLabel.getValue(), composer2), modifierApplyScrollable, 0L, composer2, 0, 8);
                    composer2.q(false);
                } else {
                    composer2.c0(1161030433);
                    // The indicator has no content description and passes 432 as its flags
                    // argument.
                    IconKt.Icon(IconVectors.indicatorIcon(), null, ModifierTransforms.rotate(emptyModifier, 90.0f), 0L, composer2, 432, 8);
                    composer2.q(false);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.V();
                } else if (z) {
                    composer3.c0(-1705754764);
                    Modifier baseModifier2 = Objects2.applyShape(emptyModifier, DefaultShapes.PRIMARY);
                    boolean changed2 = composer3.f(invokable);
                    Object callback2 = composer3.N();
                    if (changed2 || callback2 == emptyMarker) {
                        callback2 = new ContentCallback(invokable, (byte) 28);
                        composer3.l0(callback2);
                    }

                    hp = UiCalls.clickable(baseModifier2, false, null, (ResourceSupplier) callback2, 15);
                    IconKt.Icon(NameKt.actionIcon(), BaseTask.resolveString((StringResource) PaletteTokens.secondaryLabel.getValue(), composer3), hp, 0L, composer3, 0, 8);
                    composer3.q(false);
                } else {
                    composer3.c0(-1705372875);
                    IconKt.Icon(IconVectors.indicatorIcon(), null, ModifierTransforms.rotate(emptyModifier, 90.0f), 0L, composer3, 432, 8);
                    composer3.q(false);
                }
                return unit;
        }
    }
}
