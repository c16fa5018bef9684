/*
 * Acts as one of four functions, selected by kind. Kinds 0 and 2 build a magnifier modifier from a
 * ResourceSupplier and pass it a new controller of kind 1 or 3, which later receives the magnifier
 * size. Kinds 1, 3 and any other value round a packed float size to pixels with the density and
 * store the result in the shared position state.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

public final class MagnifierController implements Function {
    public final byte kind;
    public final FontResolver density;
    public final MutableState position;

    public MagnifierController(FontResolver density, MutableState position, byte kind) {
        this.kind = kind;
        this.density = density;
        this.position = position;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        PlatformMagnifierFactory defaultFactory = MagnifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState position = this.position;
        FontResolver density = this.density;
        switch (kind) {
            case 0:
                {
                    ResourceSupplier supplier = (ResourceSupplier) value;
                    OffsetProvider wrapper = new OffsetProvider(supplier, (byte) 7);
                    MagnifierController controller = new MagnifierController(density, position, (byte) 1);
                    // Throws when MagnifierSupport reports no support; exactly API 28 uses the
                    // legacy factory, and later levels use the default one.
                    if (!MagnifierSupport.isSupported()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    return MagnifierSupport.magnifier(wrapper, controller, Build.VERSION.SDK_INT == 28 ? LegacyMagnifierFactory.INSTANCE : defaultFactory);
                }
            case 1:
                {
                    PackedFloatSize size = (PackedFloatSize) value;
                    // Each float half is rounded to pixels and packed into one long, the high
                    // value in the upper 32 bits and the low value masked into the lower 32 so a
                    // negative int cannot spread its sign: 3 and 5 pack to 3L << 32 | 5 =
                    // 12884901893.
                    long packedValue = (long) density.roundToPx(PackedFloatSize.highFloat(size.packed)) << 32 | density.roundToPx(PackedFloatSize.lowFloat(size.packed)) & 0xffffffffL;
                    position.setValue(new PackedIntSize(packedValue));
                    return unit;
                }
            case 2:
                {
                    // Same as kind 0, but with wrapper kind 9 and controller kind 3.
                    ResourceSupplier supplier = (ResourceSupplier) value;
                    OffsetProvider wrapper = new OffsetProvider(supplier, (byte) 9);
                    MagnifierController controller = new MagnifierController(density, position, (byte) 3);
                    if (!MagnifierSupport.isSupported()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    return MagnifierSupport.magnifier(wrapper, controller, Build.VERSION.SDK_INT == 28 ? LegacyMagnifierFactory.INSTANCE : defaultFactory);
                }
            default:
                {
                    // Identical to kind 1; kind 3 and any unknown kind land here.
                    PackedFloatSize size = (PackedFloatSize) value;
                    long packedValue = (long) density.roundToPx(PackedFloatSize.highFloat(size.packed)) << 32 | density.roundToPx(PackedFloatSize.lowFloat(size.packed)) & 0xffffffffL;
                    position.setValue(new PackedIntSize(packedValue));
                    return unit;
                }
        }
    }
}
