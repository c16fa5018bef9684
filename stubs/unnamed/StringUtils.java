// Stands in for the helper that gives a track row's title its prefix (TrackInfoContent), under a local name; its body is not in the files, so no prefix (the empty string).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String normalize(String text) {
        return "";
    }
}
