/*
 * Adds nothing to DelegateBase and only wraps the given target.
 */
package unnamed;

public final class SimpleDelegate extends DelegateBase {

    public SimpleDelegate(DelegateTarget target) {
        super(target);
    }
}
