// Stands in for AppCompat's AppCompatSeekBarHelper under a shortened name: the seek bar's tick mark drawable, drawn at each step.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class TintHelper {
    public final SeekBar view;
    public Drawable drawable;

    public TintHelper(SeekBar view) {
        this.view = view;
    }

    public void init(AttributeSet attributeSet, int defStyleAttr) {
        this.drawable = this.view.getTickMark();
    }

    // One tick mark at each of the bar's max + 1 steps, across the padded width.
    public void draw(Canvas canvas) {
        Drawable tick = this.drawable;
        int max = this.view.getMax();
        if (tick == null || max <= 1) {
            return;
        }
        int w = tick.getIntrinsicWidth();
        int h = tick.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        tick.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (this.view.getWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight()) / (float) max;
        int save = canvas.save();
        canvas.translate(this.view.getPaddingLeft(), this.view.getHeight() / 2f);
        for (int i = 0; i <= max; i++) {
            tick.draw(canvas);
            canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(save);
    }
}
