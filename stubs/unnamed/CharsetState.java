// Stands in for Ktor's plain text plugin configuration: the charsets with a quality, the charsets without, and the charset for responses that name none.
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CharsetState {
    public final LinkedHashMap qualities = new LinkedHashMap();
    public final LinkedHashSet charsets = new LinkedHashSet();
    public Charset defaultCharset;
}
