/*
 * Holds a ResourceSupplier that clearCurrent resets to null so the holder can be reused.
 */
package unnamed;

public final class ReusableHolder extends ReusableBase {
    public ResourceSupplier supplier;

    @Override
    public final void clearCurrent() {
        this.supplier = null;
    }
}
