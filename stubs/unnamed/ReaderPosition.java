// Stands in for a position in a SourceReader as ConverterFactory kinds 15, 16 and its default make it: the reader and the offset.
package unnamed;

public final class ReaderPosition {
    public final SourceReader reader;
    public final int offset;

    public ReaderPosition(SourceReader reader, int offset) {
        this.reader = reader;
        this.offset = offset;
    }
}
