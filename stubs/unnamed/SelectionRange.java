// Stands in for Compose UI's TextRange: a selection's start and end packed in one long; DEFAULT is the empty range at 0.
package unnamed;

public final class SelectionRange {
    public static final int DEFAULT = 0;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
