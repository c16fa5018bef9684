package unnamed;

/** A chip as ComposeLambda reads it (kinds 9, 10; written from its reads): its label, whether it is read-only, and its icon. */
public final class ChipModel implements ListItem {
    public final String label;
    public final boolean readOnly;
    public final Object icon;

    public ChipModel(String label, boolean readOnly, Object icon) {
        this.label = label;
        this.readOnly = readOnly;
        this.icon = icon;
    }
}
