package unnamed;

/** Labels with priorities as TextUtilsKt reads them (written from its reads): the labels, or null. */
public final class LabelSet {
    public final Iterable labels;

    public LabelSet(Iterable labels) {
        this.labels = labels;
    }
}
