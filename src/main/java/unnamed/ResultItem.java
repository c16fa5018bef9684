package unnamed;

/** A row of CaptureLambda's kinds 0 and 2: its id and title (its subtitle is ResultFormatter's). Written from those reads, as nothing in the files builds one. */
public final class ResultItem {
    public final long id;
    public final String title;

    public ResultItem(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
