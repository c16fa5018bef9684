// Stands in for the drawable painter Coil gives a drawable image: paints the drawable at its intrinsic size.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends ImagePaint {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long intrinsicSize() {
        return ((long) drawable.getIntrinsicWidth() << 32) | (drawable.getIntrinsicHeight() & 0xffffffffL);
    }
}
