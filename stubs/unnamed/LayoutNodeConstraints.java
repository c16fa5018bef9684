// Stands in for the Compose UI constraints that ScopedLayoutNode passes to its base (its file names them LayoutConstraints); only passed here.
package unnamed;

public class LayoutNodeConstraints {
}
