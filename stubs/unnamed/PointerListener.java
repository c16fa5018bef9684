// Stands in for Compose UI's PointerInputModifierNode: a modifier node that receives pointer input (no member is called).
package unnamed;

public interface PointerListener {
}
