// Stands in for a library marker type; the code calls none of its members here.
package unnamed;

public interface Marker {
}
