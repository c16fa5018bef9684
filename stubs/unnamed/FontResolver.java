// Stands in for Compose UI's Density (fc1 in the files): pixels per dp and the font scale, and conversion of dp to pixels.
package unnamed;

public interface FontResolver extends DensityInfo {
    @Override
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** getDensity under its shortened name. */
    default float c() {
        return getDensity();
    }

    /** toPx under its shortened name. */
    default float z(float dp) {
        return toPx(dp);
    }

    /** toPx under another name. */
    default float scale(float dp) {
        return toPx(dp);
    }

    /** toPx under another name (ResultProducer kind 6 turns a packed dp size into pixels with it). */
    default float convert(float dp) {
        return toPx(dp);
    }

    /** Pixels to dp (y0 in the files: ComposeLambda5 kind 25 turns an inset into a padding with it). */
    default float y0(int px) {
        return px / getDensity();
    }

    /** A packed dp size (width high, height low) in pixels; the unspecified size (MagnifierFactory's 9205357640488583168L) stays unspecified. */
    default long toPxSize(long size) {
        if (size == 9205357640488583168L) {
            return size;
        }
        return BatteryKt.pack(toPx(Float.intBitsToFloat((int) (size >> 32))), toPx(Float.intBitsToFloat((int) size)));
    }

    /** The dp in whole pixels (Infinity stays Infinity). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }
}
