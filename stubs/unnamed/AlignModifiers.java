// Stands in for Compose foundation's BoxScope.align(modifier, alignment) as ReleaseCreditLambda calls it: nothing is placed here, so the modifier is kept as it is.
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
