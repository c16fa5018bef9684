// Stands in for Compose UI's Modifier: an ordered chain of elements, folded from the outermost in; then appends one chain to another (UiModifier and MaterializedModifier are names some files read it by); Element is one link of a chain.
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

    /** Modifier.Element: a single link of a chain, which folds as itself alone and meets a predicate when it does. */
    interface Element extends Modifier {
        @Override
        default Object foldIn(Invokable2 operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean all(Invokable predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }
}
