// Stands in for a URL builder's form encoder: UTF-8 percent-encoding, a space as '+' when spaceToPlus, else as %20.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class Encoder {
    private Encoder() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8);
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }
}
