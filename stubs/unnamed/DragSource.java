// Stands in for Compose UI's drag-and-drop manager that DragHandler is: nothing of it is read through this type.
package unnamed;

public interface DragSource {
}
