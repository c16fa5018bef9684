// Stands in for Compose's CompositionContext under a shortened name; the code calls none of its members.
package unnamed;

public interface fg0 {
}
