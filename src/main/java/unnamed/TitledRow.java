package unnamed;

/** What ComposeLambda6's kind 0 shows: its content (qu4.screenContent) with its title below. Written from those reads, as nothing in the files builds one. */
public final class TitledRow {
    public final String title;

    public TitledRow(String title) {
        this.title = title;
    }
}
