// The same stand-in as FontWeight (Compose UI's FontWeight) for its companion's values, kept for the first commit's lines that name it (TextUtilsKt): BOLD is z02.BOLD.
package unnamed;

public final class FontWeightSpec {
    public static final z02 BOLD = z02.BOLD;

    private FontWeightSpec() {
    }
}
