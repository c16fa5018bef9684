package unnamed;

/**
 * ItemCountLabel's count text, written from its call: the count, a space and its label (the files hold no other format); and
 * the row and column arrangements SwitchableComposeLambda reads here (which arrangements they are is not in the files, so none:
 * null, nothing is laid out).
 */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static String formatCount(int count, String label) {
        return label == null || label.isEmpty() ? String.valueOf(count) : count + " " + label;
    }

    public static final HorizontalArrangement rowArrangement = null;
    public static final Arrangements.Vertical columnArrangement = null;
}
