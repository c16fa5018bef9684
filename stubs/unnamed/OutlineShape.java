// Stands in for Compose UI's Outline: the outline a shape gives a node (drawn with NodeEvent.drawOutline).
package unnamed;

public abstract class OutlineShape {
}
