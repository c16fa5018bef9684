// Stands in for the base of a holder whose current value can be cleared so that it is made again on reuse.
package unnamed;

public abstract class ReusableBase {
    public abstract void clearCurrent();
}
