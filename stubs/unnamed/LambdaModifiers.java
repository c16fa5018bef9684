// Stands in for the library modifier that EntityHeader builds from a lambda (LambdaModifiers.withLambda): which modifier it is is not in the files, and nothing here runs it, so the modifier is kept as it is.
package unnamed;

public final class LambdaModifiers {
    private LambdaModifiers() {
    }

    public static Modifier withLambda(Modifier modifier, Invokable block) {
        return modifier;
    }
}
