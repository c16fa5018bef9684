// Stands in for Kotlin's Charsets as the Base64 encoding reads them: text in as UTF-8, encoded bytes out as ISO-8859-1.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset inputCharset = StandardCharsets.UTF_8;
    public static final Charset outputCharset = StandardCharsets.ISO_8859_1;

    private CharsetConstants() {
    }
}
