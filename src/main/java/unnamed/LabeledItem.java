package unnamed;

/**
 * The item LabeledContentLambda shows: k its single text (variant 0), j and i the title and the subtitle under it (the other
 * variant). The file names it lv5, a preference option kind elsewhere. Written from its calls.
 */
public final class LabeledItem {
    public final String i;
    public final String j;
    public final String k;

    public LabeledItem(String i, String j, String k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
