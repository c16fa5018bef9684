// Stands in for the argument that a change-list operation hands to the function it carries; the code calls none of its members.
package unnamed;

public interface RenderArgument {
}
