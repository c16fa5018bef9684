/*
 * Base for drawable content. draw brings the cached alpha, color filter and layout direction up to
 * date, letting a subclass handle the first two itself through applyAlpha and applyColorFilter. It
 * then insets the draw transform so drawing fills the requested size, and calls onDraw, inside a
 * saved layer when a layer paint is needed. The inset is undone afterwards.
 */
package unnamed;

public abstract class Painter {
    /**
     * Created only when a translucent alpha or a color filter has to be applied through a layer.
     */
    public PaintWrapper paint;
    public boolean useLayer;
    public ColorFilterSpec colorFilter;
    public float alpha = 1.0F;
    public DensityValue layoutDirection = DensityValue.Ltr;

    /**
     * A subclass returns true when it applies the alpha itself, so the layer paint is left
     * untouched.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterSpec colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(DensityValue layoutDirection) {
    }

    public final void draw(NodeEvent drawScope, long size, float alpha, ColorFilterSpec colorFilter) {
        // The work runs only when alpha differs from the cached value, and the cache is updated
        // even if the subclass handled it.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                PaintWrapper p = this.paint;
                // Full opacity needs no layer, so the paint is only reset if it exists.
                if (alpha == 1.0F) {
                    if (p != null) {
                        p.setAlpha(alpha);
                    }
                    this.useLayer = false;
                } else {
                    if (p == null) {
                        p = ThemeUtilsKt.createPaint();
                        this.paint = p;
                    }
                    p.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        // A filter change is applied the same way: null clears the paint's filter and the layer,
        // and any other filter needs the layer paint.
        if (!Objects2.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                PaintWrapper p3 = this.paint;
                if (colorFilter == null) {
                    if (p3 != null) {
                        p3.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    if (p3 == null) {
                        p3 = ThemeUtilsKt.createPaint();
                        this.paint = p3;
                    }
                    p3.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        DensityValue layoutDirection3 = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection3) {
            onLayoutDirectionChanged(layoutDirection3);
            this.layoutDirection = layoutDirection3;
        }
        // width and height are packed as float bits in the high and low halves
        float scopeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        int widthBits = (int) (size >> 32);
        // dx and dy are how far the scope exceeds the requested size: a 100x80 scope with a 60x50
        // size insets 40 on the right and 30 at the bottom, so drawing stays in the top-left
        // 60x50.
        float dx = scopeWidth - Float.intBitsToFloat(widthBits);
        float scopeHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        int heightBits = (int) (size & 0xffffffffL);
        float dy = scopeHeight - Float.intBitsToFloat(heightBits);
        ((DrawTransform) drawScope.getDrawContext().transform).inset(0.0F, 0.0F, dx, dy);
        // An alpha of zero or less draws nothing, but the inset is still undone below.
        if (alpha > 0.0F) {
            try {
                // A zero or negative width or height skips onDraw.
                if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
                    if (this.useLayer) {
                        float width = Float.intBitsToFloat(widthBits);
                        float height = Float.intBitsToFloat(heightBits);
                        // Layer bounds run from the origin to the size, repacked as float bits
                        // into a single long.
                        BoundsRect bounds = Rects.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL);
                        pf0 canvas = drawScope.getDrawContext().getCanvas();
                        PaintWrapper p5 = this.paint;
                        if (p5 == null) {
                            p5 = ThemeUtilsKt.createPaint();
                            this.paint = p5;
                        }
                        // restore runs in finally, so each saveLayer is balanced even when onDraw
                        // throws.
                        try {
                            canvas.saveLayer(bounds, p5);
                            onDraw(drawScope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable th) {
                ((DrawTransform) drawScope.getDrawContext().transform).inset(-0.0F, -0.0F, -dx, -dy);
                throw th;
            }
        }
        ((DrawTransform) drawScope.getDrawContext().transform).inset(-0.0F, -0.0F, -dx, -dy);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(NodeEvent drawScope);
}
