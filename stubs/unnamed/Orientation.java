// Stands in for Compose foundation's Orientation: vertical or horizontal.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
