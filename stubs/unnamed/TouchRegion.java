// Stands in for the region a gesture detector accepts pointers in.
package unnamed;

public interface TouchRegion {
}
