// Stands in for the reader that ConverterFactory kinds 15, 16 and its default hand to ReaderPosition; no member of it is called.
package unnamed;

public interface SourceReader {
}
