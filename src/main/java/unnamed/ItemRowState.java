package unnamed;

/**
 * One "label: value" row as ComposeLambda3 kind 12 shows it, with an icon chosen by the label (the title or link
 * label, "Wikidata", or a plain link).
 */
public final class ItemRowState {
    public final String label;
    public final String value;

    public ItemRowState(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
