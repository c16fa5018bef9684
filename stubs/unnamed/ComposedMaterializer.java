// Stands in for Compose UI's lambdas over a composition's modifier chain, by kind: 12 is materialize's fold step, which appends each element, making a ComposedModifier's modifier (itself materialized) first.
package unnamed;

public final class ComposedMaterializer implements Invokable2 {
    public final Composer composer;
    public final byte kind;

    public ComposedMaterializer(Composer composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind != 12) {
            throw new IllegalStateException("No lambda body for kind " + kind);
        }
        Modifier next = (Modifier) element;
        if (element instanceof ComposedModifier) {
            Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
            if (!made.all(new ElementPredicate((byte) 17))) {
                // materialized as ThemeUtilsKt.withConditionalModifier does, in a group of its own
                composer.start(1219399079, 0, null, null);
                made = (Modifier) made.fold(new ComposedMaterializer(composer, (byte) 12), EmptyModifier.INSTANCE);
                composer.endGroup(false);
            }
            next = made;
        }
        return ((Modifier) acc).then(next);
    }
}
