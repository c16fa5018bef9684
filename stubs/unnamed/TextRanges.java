// The same stand-in as Timestamp (Compose UI's TextRange and its helpers: isCollapsed, min, max), kept for the first commit's lines that name it.
package unnamed;

public final class TextRanges extends Timestamp {
    /** Timestamp.ZERO as the long that the first commit's Kotlin lines read it as. */
    public static final long zero = ZERO;

    private TextRanges() {
        super(0L);
    }
}
