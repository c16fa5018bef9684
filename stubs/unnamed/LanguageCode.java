// Stands in for Kotlin's string templates under a local name: format joins a prefix, a number and a suffix.
package unnamed;

public final class LanguageCode {
    private LanguageCode() {
    }

    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
