// Stands in for what NodeElement resolves its node's value with: the value for a key.
package unnamed;

public interface NodeResolver {
    ResolvedValue resolve(NodeKey key);
}
