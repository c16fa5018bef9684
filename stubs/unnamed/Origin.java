// Stands in for Compose UI's TransformOrigin (a packed pair of fractions) as DetailSection keeps it in a state; DEFAULT's value is not in the files (0).
package unnamed;

public final class Origin {
    public static final long DEFAULT = 0L;

    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
