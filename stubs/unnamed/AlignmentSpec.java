// Stands in for Compose foundation's CrossAxisAlignment: where a child of a row or column goes across the main axis.
package unnamed;

public abstract class AlignmentSpec {
    // The child's offset across the axis.
    public abstract int g(int i, int j, DensityValue layoutDirection);
}
