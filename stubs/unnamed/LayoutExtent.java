// Stands in for Compose UI's IntrinsicMinMax (of the layout nodes' intrinsic measurables): whether an intrinsic measurement asks for the least or the most size.
package unnamed;

public enum LayoutExtent {
    Min,
    Max
}
