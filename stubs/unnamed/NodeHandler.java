// Stands in for the invalidation callback that a vector image's node tree hands to each node (called with the node that changed).
package unnamed;

public interface NodeHandler extends f32 {
}
