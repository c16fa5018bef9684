// Stands in for Compose UI's IntrinsicMinMax (of the layout modifiers' intrinsic measurables): whether an intrinsic measurement asks for the least or the most size.
package unnamed;

public enum IntrinsicExtent {
    Min,
    Max
}
