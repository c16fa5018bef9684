// Stands in for a lazy list item's key.
package unnamed;

public interface ItemKey {
}
