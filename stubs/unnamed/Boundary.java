// Stands in for a selection boundary as ItemPlacement compares two of them (Boundaries.compare); the files show only that comparison, so a boundary is Comparable.
package unnamed;

public interface Boundary extends Comparable<Boundary> {
}
