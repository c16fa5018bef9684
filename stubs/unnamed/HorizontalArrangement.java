// Stands in for Compose foundation's Arrangement.Horizontal: the space a row keeps between its children, and where each child starts in the room there is.
package unnamed;

public interface HorizontalArrangement extends Arrangement {
    float spacing();

    void arrange(FontResolver density, int totalSize, int[] sizes, DensityValue layoutDirection, int[] outPositions);
}
