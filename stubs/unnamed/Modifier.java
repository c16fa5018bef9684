// Stands in for Compose UI's Modifier: an ordered chain of elements, folded from the outermost in; then appends one chain to another (UiModifier and MaterializedModifier are names some files read it by).
package unnamed;

public interface Modifier extends UiModifier, MaterializedModifier {
    Object foldIn(Invokable2 operation, Object initial);

    boolean all(Invokable predicate);

    default Object fold(Invokable2 operation, Object initial) {
        return foldIn(operation, initial);
    }

    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** then under its shortened name. */
    default Modifier d(Modifier other) {
        return then(other);
    }
}
