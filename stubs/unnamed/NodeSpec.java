// Stands in for the spec a scroll node element carries (NodeElement2); the files read none of its members.
package unnamed;

public interface NodeSpec {
}
