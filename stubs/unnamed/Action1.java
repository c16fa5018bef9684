// Stands in for Kotlin's Function1 under a local name: the click callback DetailSection keeps (no member of it is called there), and PreparedAction's shape, whose invoke binds a statement or writes a bottom sheet's semantics.
package unnamed;

public interface Action1 {
    Object invoke(Object argument);
}
