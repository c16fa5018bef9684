// Stands in for AppCompat's AppCompatProgressBarHelper under a shortened name: reads a progress bar's drawables and keeps the tile bitmap of a tiled one.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressHelper {
    public final ProgressBar view;
    public Bitmap tileBitmap;

    public ProgressHelper(ProgressBar view, byte kind) {
        this.view = view;
    }

    // The bitmap that a layered or plain bitmap progress drawable tiles, if any.
    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        Drawable drawable = this.view.getProgressDrawable();
        if (drawable instanceof LayerDrawable && ((LayerDrawable) drawable).getNumberOfLayers() > 0) {
            drawable = ((LayerDrawable) drawable).getDrawable(0);
        }
        if (drawable instanceof BitmapDrawable) {
            this.tileBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
    }
}
