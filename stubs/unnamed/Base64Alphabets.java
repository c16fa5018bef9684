// Stands in for Kotlin's Base64 alphabets (RFC 4648): the standard one and the URL-safe one, as bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabets {
    public static final byte[] standardAlphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] urlSafeAlphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabets() {
    }
}
