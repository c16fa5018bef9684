// Stands in for a quadtree node under a shortened name (an inner node or a leaf).
package unnamed;

public abstract class qo4 {
}
