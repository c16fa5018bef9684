// Stands in for Compose foundation's DraggableState, which the draggable element keeps (Source there): no member of it is called in the files.
package unnamed;

public interface DragState extends Source {
}
