// The same stand-in as Timestamp (Compose UI's TextRange read from its packed form: start, end, length), kept for the first commit's lines that name it.
package unnamed;

public final class TextRangeUtils extends Timestamp {
    private TextRangeUtils() {
        super(0L);
    }
}
