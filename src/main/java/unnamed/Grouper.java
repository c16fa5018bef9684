// The app's type under which the listens service (ListenCleanupService) is bound for injection; the listens presenter (StateFactory kind 2) takes it.
package unnamed;

public interface Grouper {
}
