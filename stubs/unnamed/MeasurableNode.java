// Stands in for Compose UI's IntrinsicMeasurable: a child's intrinsic sizes for a given size on the other axis.
package unnamed;

public interface MeasurableNode {
    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
