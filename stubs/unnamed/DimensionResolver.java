// Stands in for Coil's size resolver as ConfigStateUpdater hands it on; no member of it is called.
package unnamed;

public interface DimensionResolver {
}
