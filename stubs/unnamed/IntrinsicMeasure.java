// Stands in for Compose foundation's WindowInsets: the inset on each side in pixels, for a density (and a layout direction for the sides that depend on it).
package unnamed;

public interface IntrinsicMeasure {
    int getMinWidth(FontResolver density);

    int getMaxWidth(FontResolver density);

    int getMinHeight(FontResolver density, DensityValue layoutDirection);

    int getMaxHeight(FontResolver density, DensityValue layoutDirection);
}
