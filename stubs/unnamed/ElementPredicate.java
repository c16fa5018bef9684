// Stands in for Compose UI's lambdas over modifier elements, by kind: 17 is materialize's test, true for an element that needs no composition (not a ComposedModifier).
package unnamed;

public final class ElementPredicate implements Invokable {
    public final byte kind;

    public ElementPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 17) {
            return !(element instanceof ComposedModifier);
        }
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
