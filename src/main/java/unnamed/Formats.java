package unnamed;

import java.util.Locale;

/** The detail rows' value formatters (ComposeBlock); their bodies are in no file, so each is written in its plainest form. */
public final class Formats {
    private Formats() {
    }

    /** A length in milliseconds as minutes:seconds; an unknown length shows "?:??" (as ComposeBlock's release length reads it). */
    public static String formatDuration(Integer millis) {
        if (millis == null) {
            return "?:??";
        }
        int seconds = millis / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** A language code's display name, or null when the code is missing or names no language. */
    public static String formatCountry(String code, Composer composer) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        String name = Locale.forLanguageTag(code).getDisplayLanguage();
        return name.isEmpty() ? null : name;
    }
}
