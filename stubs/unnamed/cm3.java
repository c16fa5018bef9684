// Stands in for Compose UI's IntrinsicMeasurable under its shortened name: c0 is maxIntrinsicWidth(height).
package unnamed;

public interface cm3 {
    int c0(int height);
}
