// Stands in for material3's colour token read (a scheme colour for a token): no colours are kept here, so every token reads Unspecified.
package unnamed;

public final class LocalColors {
    private LocalColors() {
    }

    public static long colorOf(Object token, Composer composer) {
        return Color2.Unspecified;
    }
}
