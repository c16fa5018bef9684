package unnamed;

/** ComposeLambda6's time text, written from its call: the time's own text (none when there is none), as no format is in the files. */
public final class ExtensibilityKt {
    private ExtensibilityKt() {
    }

    public static String formatTimestamp(Object timestamp) {
        return timestamp == null ? "" : timestamp.toString();
    }
}
