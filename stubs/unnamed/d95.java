// Stands in for the zoom of a zoomable node (ZoomableNode.z) under its shortened name, as l07 compares it: NotZoomed is the one value the files name.
package unnamed;

public enum d95 {
    NotZoomed
}
