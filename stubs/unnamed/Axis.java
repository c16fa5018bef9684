// Stands in for Compose foundation's Orientation: the axis something scrolls along.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
