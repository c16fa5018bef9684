// Stands in for Compose UI's IntrinsicMeasureScope: the density (and its dp to pixel rounding) that intrinsic measurements are made in.
package unnamed;

public interface IntrinsicMeasurable2 extends FontResolver, LayoutDirectionOwner {
}
