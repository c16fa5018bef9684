// Stands in for an outlined string concatenation under a shortened name: f is the text followed by the value.
package unnamed;

public final class pf5 {
    private pf5() {
    }

    public static String f(int value, String text) {
        return text + value;
    }
}
