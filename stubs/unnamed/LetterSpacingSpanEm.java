// Stands in for Compose UI's letter-spacing span in ems (TextMeasurer2 only asks whether a text holds one): it keeps its spacing and changes no paint (nothing is drawn here).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpanEm extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpanEm(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
