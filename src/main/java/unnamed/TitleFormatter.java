package unnamed;

/** Formats a stats section's title (ComposableLambdaImpl2 kind 1). */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(TitleSource source, Composer composer) {
        return source.getTitle();
    }
}
