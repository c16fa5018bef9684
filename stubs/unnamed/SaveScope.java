// Stands in for Compose's SaverScope: what a saver asks whether a value can be saved as it is.
package unnamed;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
