// Stands in for the listeners a PendingRequest keeps; it declares no members.
package unnamed;

public interface ListenerList {
}
