package unnamed;

/** Formats a label's text for its highlighted line (ComposeLambda4 kind 2): the label's text, in which the searched text is then highlighted. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String formatLabel(LabelSpec label, String searched) {
        return label.text;
    }
}
