package unnamed;

/** A release as a track row names it: its id and title (either may be null). */
public final class ReleaseRef {
    public final String id;
    public final String title;

    public ReleaseRef(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public static ReleaseRef of(String id, String title) {
        return new ReleaseRef(id, title);
    }
}
