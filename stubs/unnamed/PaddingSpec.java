// Stands in for Compose foundation's PaddingValues (TextPadding under the name ExpandedSheet gives it): the padding in dp on each side (start, top, end, bottom).
package unnamed;

public final class PaddingSpec implements TextPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding on the left: the start side left to right, the end side right to left. */
    public float leftPadding(DensityValue layoutDirection) {
        return layoutDirection == DensityValue.Ltr ? start : end;
    }

    public float topPadding() {
        return top;
    }

    public float rightPadding(DensityValue layoutDirection) {
        return layoutDirection == DensityValue.Ltr ? end : start;
    }

    public float bottomPadding() {
        return bottom;
    }
}
