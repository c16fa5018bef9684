/*
 * Text span that, on each draw, sets a fixed alpha on the paint and installs the current value of
 * a shader state derived from a supplier that receives this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final GradientSpec gradientSpec;
    public final float alpha;
    public final hc4 sizeState;
    public final State shader;

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // The shader is read at draw time rather than cached, so a change in the derived value
        // shows on the next redraw.
        TextPaintUtils.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }

    public GradientTextStyle(GradientSpec gradientSpec, float alpha) {
        this.gradientSpec = gradientSpec;
        this.alpha = alpha;
        // The size state and the other fields are assigned before the supplier below is handed
        // this span.
        this.sizeState = ErrorKt.stateOf(new CompactVector(9205357640488583168L));
        this.shader = SnapshotStates.derivedStateOf(new ShaderSupplier(this, (byte) 13));
    }
}
