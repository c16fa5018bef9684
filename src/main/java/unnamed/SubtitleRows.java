package unnamed;

/** The details row's subtitle line (ComposableLambdaImpl2 kind 23), written from that call in plain form: its two texts and the row's text. */
public final class SubtitleRows {
    private SubtitleRows() {
    }

    public static void subtitleRow(Subtitle subtitle, Modifier modifier, String text, String filterText, Composer composer, int changed) {
        Layouts.node(modifier, text, null, null, composer);
        Layouts.node(null, subtitle.primaryText, null, null, composer);
        Layouts.node(null, subtitle.secondaryText, null, null, composer);
    }
}
