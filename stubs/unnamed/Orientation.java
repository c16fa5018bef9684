// Stands in for Compose foundation's Orientation: vertical or horizontal (the draggable element keeps it as its Scope).
package unnamed;

public enum Orientation implements Scope {
    Vertical,
    Horizontal
}
