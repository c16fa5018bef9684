/*
 * A SeekBar that passes drawable-state changes, state jumps and drawing on to a TintHelper that
 * holds an extra drawable. The constructor checks the AppCompat theme before creating the helper.
 * init then reads attrs with the same default style attribute passed to super.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.widget.ThemeUtils;

public final class TintedSeekBar extends SeekBar {
    public final TintHelper tintHelper;

    public TintedSeekBar(Context context, AttributeSet attrs) {
        // Passing the same default-style id to super and to init makes both read their attributes
        // from one style.
        super(context, attrs, 2130903269);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        this.tintHelper = new TintHelper(this);
        this.tintHelper.init(attrs, 2130903269);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        TintHelper helper = this.tintHelper;
        View view = helper.view;
        Drawable drawable = helper.drawable;
        // Invalidates only when the drawable is stateful and setState reports a change, so an
        // unchanged state causes no redraw.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.tintHelper.drawable;
        if (drawable != null) {
            // Keeps the helper's drawable in step with the bar's own drawables when they jump to
            // their current state.
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper draws after super, so its drawable is painted on top of the bar.
        this.tintHelper.draw(canvas);
    }
}
