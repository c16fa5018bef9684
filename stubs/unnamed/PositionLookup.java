// Stands in for a lazy layout's lookup of what stands at an item position (its key or content type).
package unnamed;

public interface PositionLookup {
    Object atPosition(Integer position);
}
