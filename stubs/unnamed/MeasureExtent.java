// Stands in for Compose UI's IntrinsicMinMax (of the measure policies' intrinsic measurables): whether an intrinsic measurement asks for the least or the most size.
package unnamed;

public enum MeasureExtent {
    Min,
    Max
}
