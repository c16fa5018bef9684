// Stands in for kotlinx.serialization's JavaStreamSerialReader: the UTF-8 characters of an input stream.
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class StreamSource {
    public final Reader reader;

    public StreamSource(InputStream input, Object unused) {
        this.reader = new InputStreamReader(input, StandardCharsets.UTF_8);
    }
}
