package unnamed;

/** The arguments of a generated track statement: the track's id, its medium's id and its name. */
public final class TrackQuery {
    public final String id;
    public final String mediumId;
    public final String name;

    public TrackQuery(String id, String mediumId, String name) {
        this.id = id;
        this.mediumId = mediumId;
        this.name = name;
    }
}
