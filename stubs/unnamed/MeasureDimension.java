// Stands in for Compose UI's IntrinsicWidthHeight (of the measure policies' intrinsic measurables): which side an intrinsic measurement asks for.
package unnamed;

public enum MeasureDimension {
    Width,
    Height
}
