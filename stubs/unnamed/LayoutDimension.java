// Stands in for Compose UI's IntrinsicWidthHeight (of the layout nodes' intrinsic measurables): which side an intrinsic measurement asks for.
package unnamed;

public enum LayoutDimension {
    Width,
    Height
}
