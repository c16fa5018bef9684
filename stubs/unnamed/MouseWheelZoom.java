// Stands in for the zoomable modifier's mouse wheel zoom setting that ZoomableElement keeps and compares (its values are in no file): no member of it is read.
package unnamed;

public interface MouseWheelZoom {
}
