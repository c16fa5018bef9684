package unnamed;

/** The argument of a generated query over one release: its id. */
public final class ReleaseIdQuery {
    public final String releaseId;

    public ReleaseIdQuery(String releaseId) {
        this.releaseId = releaseId;
    }
}
