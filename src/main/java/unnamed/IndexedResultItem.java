package unnamed;

/** A row of CaptureLambda's kind 1: its id, title, and the major and minor numbers and detail its subtitle reads ("major.minor detail"). Written from those reads, as nothing in the files builds one. */
public final class IndexedResultItem {
    public final long id;
    public final String title;
    public final int major;
    public final int minor;
    public final String detail;

    public IndexedResultItem(long id, String title, int major, int minor, String detail) {
        this.id = id;
        this.title = title;
        this.major = major;
        this.minor = minor;
        this.detail = detail;
    }
}
