package unnamed;

/** The app's section headers (ComposableLambdaImpl2 kinds 1 and 17), written from those calls in plain form: a node showing the text. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void title(String text, Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, text, null, null, composer);
    }

    public static void header(Object scope, String text, Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, text, null, null, composer);
    }
}
