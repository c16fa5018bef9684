// Stands in for a Kotlin string template outlined by the compiler: a label followed by a number.
package unnamed;

public final class MessageUtils {
    private MessageUtils() {
    }

    public static String append(int value, String label) {
        return label + value;
    }
}
