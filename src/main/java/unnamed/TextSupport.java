/*
 * Draws text on API 28 and later through an oi4 layout, with a plain draw-content fallback on
 * older versions. rememberTextLayout creates that layout, or null below API 28, and keeps it in
 * the Composer. drawText then takes the oi4 path only when the layout is an oi4 and the text and
 * spanFlags are non-null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class TextSupport {
    public static final DispatchFunction defaultParagraphStyle;
    public static final LocalKey defaultSpanStyle;

    static {
        // defaultSpanStyle is the key rememberTextLayout reads to get its coroutine context.
        ConstantProvider constantProvider = new ConstantProvider((byte) 6);
        defaultSpanStyle = new LocalKey(constantProvider, (byte) 1);
        defaultParagraphStyle = new DispatchFunction((byte) 7);
    }

    public static final void drawText(MenuScope scope, Context context, boolean z, CharSequence charSequence, Timestamp spanFlags, hi4 layout, f32 drawContent) {
        // This path needs API 28 or later, non-null text and spanFlags, and an oi4 layout; oi4
        // draws the content, then tk3.v runs with the packed range.
        if (Build.VERSION.SDK_INT >= 28 && charSequence != null && spanFlags != null && layout != null && (layout instanceof oi4)) {
            oi4 textLayout = (oi4) layout;
            long range = spanFlags.packed;
            textLayout.a(scope, charSequence, range, drawContent);
            tk3.v(scope, context, z, charSequence, range);
            return;
        }
        // Otherwise the content is drawn directly, and tk3.v runs only when text and spanFlags are
        // both non-null.
        drawContent.h(scope);
        if (charSequence == null || spanFlags == null) {
            return;
        }
        tk3.v(scope, context, z, charSequence, spanFlags.packed);
    }

    public static final hi4 rememberTextLayout(sf5 state, me3 measurer, Composer composer, int changed) {
        composer.c0(430530635);
        // Below API 28 no layout is made; the group is closed before returning null.
        if (Build.VERSION.SDK_INT < 28) {
            composer.q(false);
            return null;
        }
        Context context = (Context) composer.j(mb.b);
        lz0 coroutineContext = (lz0) composer.j(defaultSpanStyle);
        // The layout is rebuilt when the coroutine context or the Context changes, or the measurer
        // is reported changed; for changed & 112 = 32, (32 ^ 48) = 16 skips f but (changed & 48)
        // == 32 forces a rebuild.
        boolean invalid = composer.f(coroutineContext) | composer.f(context) | ((((changed & 112) ^ 48) > 32 && composer.f(measurer)) || (changed & 48) == 32);
        Object cached = composer.N();
        if (invalid || cached == EmptySentinel.INSTANCE) {
            cached = new oi4(coroutineContext, context, state, measurer);
            composer.l0(cached);
        }
        hi4 layout = (hi4) cached;
        composer.q(false);
        return layout;
    }
}
