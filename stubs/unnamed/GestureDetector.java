// Stands in for a gesture detector that tells whether a pointer position is in its touch region.
package unnamed;

public interface GestureDetector {
    boolean accepts(long position, TouchRegion region);
}
