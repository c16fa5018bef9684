// Stands in for Kotlin's copyOfRange of a byte array under a local name: hands on to the JDK's.
package unnamed;

import java.util.Arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }
}
