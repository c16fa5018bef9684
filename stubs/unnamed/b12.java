// The same stand-in as FontWeight (Compose UI's FontWeight) under another shortened name, kept for the first commit's lines that name it (DesignTokens' type-scale weights, Typography, ValueConverter3 kind 20's restore from its int); it extends z02 so a span style holds it as it is. h is its companion, read for class initialisation only (no value in the files: null).
package unnamed;

public final class b12 extends z02 {
    public static final Object h = null;

    public b12(int value) {
        super(value);
    }
}
