// Stands in for kotlinx.serialization's CharsetReader over a stream reader: the characters the lexer reads, one at a time, with one to look ahead.
package unnamed;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.UncheckedIOException;

public final class CharSourceReader {
    private final PushbackReader reader;

    public CharSourceReader(StreamSource source) {
        this.reader = new PushbackReader(source.reader, 1);
    }

    /** The next character, or -1 at the end. */
    public int read() {
        try {
            return reader.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next character, left to be read again (-1 at the end). */
    public int peek() {
        int c = read();
        if (c != -1) {
            try {
                reader.unread(c);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return c;
    }
}
