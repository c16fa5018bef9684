package unnamed;

/** The text ComposeLambda's kind 20 shows after an entity's name for its detail (written from its call; the detail's type is not in the files): its text, "" for none. */
public final class DetailFormatter {
    private DetailFormatter() {
    }

    public static String format(Object detail) {
        return detail == null ? "" : String.valueOf(detail);
    }
}
