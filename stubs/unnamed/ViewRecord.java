// Stands in for androidx.lifecycle's LifecycleOwner: what lifecycle observers are told about.
package unnamed;

public interface ViewRecord {
    /** The owner's lifecycle, which observers are added to. */
    Lifecycle getScope();
}
