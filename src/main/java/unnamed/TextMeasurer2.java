/*
 * Measures the width of one text for a given paint and direction, caching each step. measureWidth
 * first asks computeMetrics for single-line boring metrics. If there are none, it measures the
 * desired width of a copy that keeps only metric-affecting spans. It then adds half a pixel when
 * letter spacing is present. Each value is computed at most once: metrics behind a flag, stripped
 * text behind null, and width behind NaN.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer2 {
    public final CharSequence text;
    public final TextPaint paint;
    public final byte textDirection;
    public BoringLayout.Metrics metrics;
    /**
     * Needed because null metrics is a valid cached result meaning the text is not boring, so null
     * alone cannot mark "not yet computed".
     */
    public boolean metricsComputed;
    public CharSequence strippedText;
    public float width;
    public float ellipsizedWidth;

    public TextMeasurer2(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = (byte) textDirection;
        // NaN marks the width as not yet measured, so a real width of 0 is still cached.
        this.width = Float.NaN;
        this.ellipsizedWidth = Float.NaN;
    }

    public final BoringLayout.Metrics computeMetrics() {
        TextDirectionHeuristic heuristic;
        if (!this.metricsComputed) {
            heuristic = TextDirectionHelper.getHeuristic(this.textDirection);
            // On API 33 and later, BoringLayoutApi33 handles either direction. Below that,
            // right-to-left text is given null metrics without calling BoringLayout.isBoring.
            this.metrics = Build.VERSION.SDK_INT >= 33 ? BoringLayoutApi33.isBoring(this.text, this.paint, heuristic) : !heuristic.isRtl(this.text, 0, this.text.length()) ? BoringLayout.isBoring(this.text, this.paint, null) : null;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    // Drops every span that does not affect text metrics, so only those remain for measuring.
    public final CharSequence getTextWithoutSpans() {
        if (this.strippedText == null) {
            CharSequence spannableString;
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] spans = spanned.getSpans(0, charSequence.length(), CharacterStyle.class);
                    // An empty span array means nothing to strip, so the original text is kept.
                    if (spans == null || spans.length == 0) {
                        spannableString = charSequence;
                    } else {
                        SpannableString spannableString2 = null;
                        int length = spans.length;
                        int index = 0;
                        while (index < length) {
                            CharacterStyle span = spans[index];
                            if (!(span instanceof MetricAffectingSpan)) {
                                // The copy is made only on the first span to drop, so text whose
                                // spans all affect metrics is returned unchanged. With a color
                                // span and a size span, only the size span survives.
                                if (spannableString2 == null) {
                                    spannableString2 = new SpannableString(charSequence);
                                }
                                spannableString2.removeSpan(span);
                            }
                            index++;
                        }
                        spannableString = spannableString2 != null ? spannableString2 : charSequence;
                    }
                    this.strippedText = spannableString;
                } else {
                    this.strippedText = charSequence;
                }
            } else {
                this.strippedText = charSequence;
            }
        }
        return this.strippedText;
    }

    public final float measureWidth() {
        if (!Float.isNaN(this.width)) {
            return this.width;
        }
        float f;
        BoringLayout.Metrics metrics = computeMetrics();
        if (metrics != null) {
            f = (float) metrics.width;
        } else {
            // -1 forces the fallback measurement below when no boring metrics exist.
            f = -1.0f;
        }
        TextPaint textPaint = this.paint;
        if (f < 0.0f) {
            // Rounds up fractional widths, for example 41.2 becomes 42.
            f = (float) Math.ceil(Layout.getDesiredWidth(getTextWithoutSpans(), 0, getTextWithoutSpans().length(), textPaint));
        }
        // Extra half pixel when letter spacing is applied by spans or by the paint.
        if (f != 0.0f) {
            CharSequence charSequence = this.text;
            if (charSequence instanceof Spanned
                    && (SpanUtils.hasSpan((Spanned) charSequence, LetterSpacingSpanPx.class)
                    || SpanUtils.hasSpan((Spanned) charSequence, LetterSpacingSpanEm.class))) {
                // Returns early so paint letter spacing cannot add a second half pixel; the extra
                // is at most 0.5, so 42 becomes 42.5.
                f += 0.5f;
                this.width = f;
                return f;
            }
            if (textPaint.getLetterSpacing() != 0.0f) {
                f += 0.5f;
            }
        }
        this.width = f;
        return f;
    }
}
