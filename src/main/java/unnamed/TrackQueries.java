package unnamed;

/**
 * The track queries a medium store inserts a medium's tracks with (DatabaseTask kind 5; the file names them
 * `SearchStatementFactory`, a name that means another class elsewhere): the transacter the track inserts run in. No
 * track insert is in the files, so it has no statements yet.
 */
public final class TrackQueries {
    public final Database transacter;

    public TrackQueries(Database transacter) {
        this.transacter = transacter;
    }
}
