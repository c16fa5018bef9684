// Stands in for Compose UI's TraversableNode: a node that walks over others of its kind; getValue is its traverse key.
package unnamed;

public interface TraversableNode {
    Object getValue();
}
