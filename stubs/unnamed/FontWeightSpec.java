// Stands in for Compose UI's FontWeight values under the name TextUtilsKt reads them by: z02's.
package unnamed;

public final class FontWeightSpec {
    public static final z02 BOLD = z02.BOLD;

    private FontWeightSpec() {
    }
}
