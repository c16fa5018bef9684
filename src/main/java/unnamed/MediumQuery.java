package unnamed;

/** The arguments of a generated medium statement: the medium's id and its release's id. */
public final class MediumQuery {
    public final String id;
    public final String releaseId;

    public MediumQuery(String id, String releaseId) {
        this.id = id;
        this.releaseId = releaseId;
    }
}
