// Stands in for a Compose value class under its shortened name that ValueConverter3 kind 20 restores from its int (DesignTokens and ButtonStyles name the type only): it keeps the int; h is its companion, read for class initialisation only (no value in the files: null).
package unnamed;

public final class b12 {
    public static final Object h = null;
    public final int value;

    public b12(int value) {
        this.value = value;
    }
}
