// Stands in for the item TargetMatchListener waits for (a library type not in the files): it is only compared by identity.
package unnamed;

public interface TrackedItem {
}
