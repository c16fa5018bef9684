// Stands in for the layout direction a measure scope has (SeriesQueryAction kind 1 reads it from an IntrinsicMeasurable2).
package unnamed;

public interface LayoutDirectionOwner {
    DensityValue getLayoutDirection();
}
