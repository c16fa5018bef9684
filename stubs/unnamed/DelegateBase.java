// Stands in for the library base class of SimpleDelegate: it keeps the target it delegates to.
package unnamed;

public abstract class DelegateBase {
    public final DelegateTarget target;

    public DelegateBase(DelegateTarget target) {
        this.target = target;
    }
}
