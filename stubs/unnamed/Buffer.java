// Stands in for Compose UI's Placeable under the name RowLayoutPainter gives it: eh4 holds its size and position.
package unnamed;

public abstract class Buffer extends eh4 {
}
