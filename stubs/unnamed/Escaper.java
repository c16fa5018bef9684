// Stands in for a URL builder's parameter escaper: percent-encodes (UTF-8) what is not an unreserved character.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class Escaper {
    public static final PatternHolder PATTERN = new PatternHolder("[^A-Za-z0-9\\-._~]");

    private Escaper() {
    }

    public static boolean needsEscape(String value) {
        return PATTERN.pattern.matcher(value).find();
    }

    public static String escape(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }
}
