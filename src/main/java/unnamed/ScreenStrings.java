package unnamed;

/** The title text ComposeLambda6's kind 0 shows, written from its call: the files show no other form of the title than the text it holds. */
public final class ScreenStrings {
    private ScreenStrings() {
    }

    public static String resolveTitle(String title) {
        return title == null ? "" : title;
    }
}
