// Stands in for the Compose runtime's observer lists that NodeInvalidator makes empty: only kept.
package unnamed;

public final class ObserverList {
}
