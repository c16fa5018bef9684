package unnamed;

/** ItemCountLabel's count text, written from its call: the count, a space and its label (the files hold no other format). */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static String formatCount(int count, String label) {
        return label == null || label.isEmpty() ? String.valueOf(count) : count + " " + label;
    }
}
