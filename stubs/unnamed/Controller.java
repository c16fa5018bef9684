// Stands in for Compose foundation's ScrollScope: scrolls by a delta in pixels and returns how much was consumed.
package unnamed;

public interface Controller {
    float scrollBy(float pixels);
}
