package unnamed;

/** The medium store (DatabaseTask kind 5): the database its medium rows go into and the track queries of their tracks. */
public final class MediumStore {
    public final Database database;
    public final TrackQueries trackQueries;

    public MediumStore(Database database, TrackQueries trackQueries) {
        this.database = database;
        this.trackQueries = trackQueries;
    }
}
