// Stands in for the zoomable modifier's scroll gesture propagation setting that ZoomableElement keeps and compares (its values are in no file): no member of it is read.
package unnamed;

public interface ScrollPropagation {
}
