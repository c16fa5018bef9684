/*
 * A Modifier with no elements. foldIn returns the initial value without calling the operation, all
 * holds vacuously, and then returns the other modifier unchanged, so chaining from it is an
 * identity.
 */
package unnamed;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override // unnamed.Modifier
    public final Object foldIn(Invokable2 operation, Object initial) {
        return initial;
    }

    @Override // unnamed.Modifier
    public final boolean all(Invokable predicate) {
        return true;
    }

    @Override // unnamed.Modifier
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
