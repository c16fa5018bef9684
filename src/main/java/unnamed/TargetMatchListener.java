/*
 * Sets matched once any accepted event carries the very target object, compared by reference;
 * nothing here clears it again.
 */
package unnamed;

public final class TargetMatchListener implements ItemMatchListener {
    public boolean matched;
    public final TrackedItem target;

    public TargetMatchListener(TrackedItem target) {
        this.target = target;
    }

    @Override
    public final void accept(MatchSource event, Object o) {
        if (o == this.target) {
            this.matched = true;
        }
    }
}
