package unnamed;

/** A paged list's entry that ContentLambda3 shows as an icon button (its icon g); written from that read, as nothing in the files builds one. */
public final class IconListEntry {
    public final gh2 g;

    public IconListEntry(gh2 g) {
        this.g = g;
    }
}
