// Stands in for the Compose runtime's default (empty) observer list that NodeInvalidator reads.
package unnamed;

public final class Snapshots {
    public static final ObserverList defaultList = new ObserverList();

    private Snapshots() {
    }
}
