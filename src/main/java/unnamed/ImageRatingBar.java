/*
 * RatingBar whose ProgressHelper loads a tile bitmap from the XML attributes in the constructor,
 * and onMeasure later uses that bitmap to size the width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.widget.ThemeUtils;

/** A RatingBar whose measured width is its tile bitmap's width times the number of stars. */
public final class ImageRatingBar extends RatingBar {
    public final ProgressHelper bitmapHelper;

    public ImageRatingBar(Context context, AttributeSet attrs) {
        // 2130903261: default style attribute
        super(context, attrs, 2130903261);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        // Created before loadFromAttributes and before any measure pass, so onMeasure can read its
        // tileBitmap.
        bitmapHelper = new ProgressHelper(this, (byte) 1);
        this.bitmapHelper.loadFromAttributes(attrs, 2130903261);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Bitmap bmHelper = (Bitmap) bitmapHelper.tileBitmap;
        if (bmHelper != null) {
            // For example, 5 stars with a 24 px tile ask for 120 px; under an AT_MOST 100 spec the
            // result is 100 with the too-small state bit set, and the height stays as super
            // measured it.
            final int mMeasuredWidth = View.resolveSizeAndState(
                    getNumStars() * bmHelper.getWidth(), widthMeasureSpec, 0);
            setMeasuredDimension(mMeasuredWidth, getMeasuredHeight());
        }
    }
}
