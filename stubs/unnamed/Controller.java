// Stands in for Compose foundation's ScrollScope: scrolls by a delta in pixels and returns how much was consumed (apply is scrollBy under the name ChartAxisAdapter gives it; a scope implements one of the two).
package unnamed;

public interface Controller {
    default float scrollBy(float pixels) {
        return apply(pixels);
    }

    default float apply(float pixels) {
        return scrollBy(pixels);
    }
}
