// Stands in for the second singleton that Singletons creates; it holds no state.
package unnamed;

public final class SecondaryHolder {
}
