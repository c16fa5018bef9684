package unnamed;

/** Formats a label's text for its highlighted line (ComposeLambda4 kind 2): the label's text, in which the searched text is then highlighted. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String formatLabel(LabelSpec label, String searched) {
        return label.text;
    }

    /** A life span as ComposeLambda's entity rows show it (written from its calls): its begin and end joined by " - ", the missing ones left out; "" for none. */
    public static String format(LifeSpan span) {
        if (span == null) {
            return "";
        }
        String begin = span.begin == null ? "" : span.begin;
        String end = span.end == null ? "" : span.end;
        return begin.isEmpty() || end.isEmpty() ? begin + end : begin + " - " + end;
    }
}
