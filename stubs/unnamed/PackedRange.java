// The same stand-in as Timestamp (Compose UI's TextRange boxed as its packed long), kept for the first commit's lines that name it.
package unnamed;

public final class PackedRange extends Timestamp {
    /** Timestamp.ZERO under the name the first commit's lines read it by. */
    public static final int DEFAULT = ZERO;

    public PackedRange(long packed) {
        super(packed);
    }
}
