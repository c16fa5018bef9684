// Stands in for Compose UI's IntrinsicWidthHeight (of the layout modifiers' intrinsic measurables): which side an intrinsic measurement asks for.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
