// Stands in for Compose runtime's rememberCompositionContext under a shortened name (J): the stand-in's compositions stand alone, so the context is the composer whose composition asks for it.
package unnamed;

public final class uh3 {
    private uh3() {
    }

    public static Object J(Composer composer) {
        return composer;
    }
}
