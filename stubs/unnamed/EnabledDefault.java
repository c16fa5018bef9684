// Stands in for the shared default helper of a library's Enablable interface; it holds no state.
package unnamed;

public final class EnabledDefault {
}
