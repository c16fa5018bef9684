// Stands in for kotlinx.serialization's JSON error-message helpers as the library's JSON tree copy calls them: truncate keeps the text whole (its limit is not in the files), format gives the message with the JSON input after it where there is one.
package unnamed;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static CharSequence truncate(CharSequence text, int offset) {
        return text;
    }

    public static String format(int offset, String message, Object path, Object hint, String input) {
        return input == null ? message : message + "\n" + input;
    }
}
