/*
 * Bundles a default and an IO coroutine dispatcher into one value; both must be non-null, and two
 * bundles are equal only when they hold the same dispatcher objects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSet implements ScopeTag {
    public final CoroutineDispatcher defaultDispatcher;
    public final CoroutineDispatcher ioDispatcher;

    public DispatcherSet(CoroutineDispatcher defaultDispatcher, CoroutineDispatcher ioDispatcher) {
        // These getClass calls act as null checks: a null dispatcher throws NullPointerException
        // before either field is assigned.
        defaultDispatcher.getClass();
        ioDispatcher.getClass();
        this.defaultDispatcher = defaultDispatcher;
        this.ioDispatcher = ioDispatcher;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DispatcherSet) {
                DispatcherSet that = (DispatcherSet) other;
                // Compares by reference, not equals, so distinct but equivalent dispatcher objects
                // make the bundles unequal.
                return this.defaultDispatcher == that.defaultDispatcher
                        && this.ioDispatcher == that.ioDispatcher;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.defaultDispatcher.hashCode() * 31 + this.ioDispatcher.hashCode();
    }

    public String toString() {
        return "CoroutineDispatchers(default=" + this.defaultDispatcher + ", io=" + this.ioDispatcher + ")";
    }
}
