package unnamed;

/** The subtitle of CaptureLambda's kind 0 and 2 rows, written from its call: what it is made of is not in the files, so none. */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    public static String subtitleOf(ResultItem item) {
        return "";
    }
}
