// Stands in for Compose UI's FixedSizeIntrinsicsPlaceable: what an intrinsic measurement gives, a placeable of the measured size (the kind says which intrinsics made it).
package unnamed;

public final class FixedSizePlacement extends eh4 {
    public final byte kind;

    public FixedSizePlacement(int width, int height, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
