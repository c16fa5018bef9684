/*
 * Creates Android Magnifier widgets wrapped in MagnifierImpl. They use either platform defaults or
 * a Magnifier.Builder configured from size, corner radius and elevation, which the supplied
 * FontResolver converts to pixels. The shared INSTANCE reports itself as supported.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final OnFrameListener create(final View view, final boolean useTextDefault, final long size, float cornerRadius, final float elevation, final boolean clippingEnabled, final FontResolver density, float initialZoom) {
        // With useTextDefault set, the size, radius, elevation, zoom and clipping arguments are
        // all ignored.
        if (useTextDefault) {
            return new MagnifierImpl(new android.widget.Magnifier(view));
        }
        final long pxSize = density.toPxSize(size);
        final float px = density.toPx(cornerRadius);
        final float px2 = density.toPx(elevation);
        final Magnifier.Builder magnifierBuilder = new Magnifier.Builder(view);
        // 9205357640488583168L marks an unspecified size
        if (pxSize != 9205357640488583168L) {
            // The packed long holds two floats, the high 32 bits for the first setSize argument
            // and the low 32 bits for the second. Each passes through kl3.S first.
            magnifierBuilder.setSize(kl3.S(Float.intBitsToFloat((int) (pxSize >> 32))), kl3.S(Float.intBitsToFloat((int) (pxSize & 0xFFFFFFFFL))));
        }
        // Each NaN float setting is skipped, so the builder keeps its own value for that setting.
        if (!Float.isNaN(px)) {
            magnifierBuilder.setCornerRadius(px);
        }
        if (!Float.isNaN(px2)) {
            magnifierBuilder.setElevation(px2);
        }
        if (!Float.isNaN(initialZoom)) {
            magnifierBuilder.setInitialZoom(initialZoom);
        }
        magnifierBuilder.setClippingEnabled(clippingEnabled);
        final Magnifier build = magnifierBuilder.build();
        return new MagnifierImpl(build);
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
