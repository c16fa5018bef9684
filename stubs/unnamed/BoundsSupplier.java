// Stands in for the supplier of packed bounds ScrollController checks before it scrolls.
package unnamed;

public interface BoundsSupplier {
    Object get();
}
