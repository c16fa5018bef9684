package unnamed;

/** A label: its text, and whether the searched text is highlighted in it. */
public final class LabelSpec {
    public final String text;
    public final boolean highlight;

    public LabelSpec(String text, boolean highlight) {
        this.text = text;
        this.highlight = highlight;
    }
}
