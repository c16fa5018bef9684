package unnamed;

/** One label of a LabelSet as TextUtilsKt reads it (written from its reads): its text and priority. */
public final class LabelEntry {
    public final String text;
    public final int priority;

    public LabelEntry(String text, int priority) {
        this.text = text;
        this.priority = priority;
    }
}
