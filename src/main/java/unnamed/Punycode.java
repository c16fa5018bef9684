/*
 * Punycode helpers: the xn-- prefix as UTF-8 bytes, bias adaptation and mapping a digit to its
 * ASCII code.
 */
package unnamed;

import okio.ByteString;

public abstract class Punycode {
    public static final ByteString PREFIX;

    static {
        ByteString empty = ByteString.EMPTY;
        PREFIX = ByteString.encodeUtf8("xn--");
    }

    // Recomputes the bias after each encoded code point
    public static int adapt(int delta, int numPoints, boolean firstTime) {
        int scaled;
        // On the first adaptation the delta is divided by 700, later by 2. For example,
        // adapt(1000, 2, false) gives scaled 500 and value 500 + 250 = 750.
        if (firstTime) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        int value = scaled + (scaled / numPoints);
        int k = 0;
        // Continuing the example, 750 passes 455, so value becomes 21 and k becomes 36. The result
        // is 36 + 756 / 59 = 48.
        while (value > 455) {
            value /= 35;
            k += 36;
        }
        return (k + ((value * 36) / (value + 38)));
    }

    public static int digitToChar(int digit) {
        // Digits 26 to 35 map to codes 48 to 57, the characters 0 to 9. Digits of 36 and above
        // fail, and 0 is returned after the failure call.
        if (digit >= 26) {
            if (digit >= 36) {
                Failures.fail(digit, "unexpected digit: ");
                return 0;
            }
            return digit + 22;
        }
        // Digits 0 to 25 map to a to z, for example 0 gives 97 and 25 gives 122.
        return 97 + digit;
    }
}
