package unnamed;

/** The recording details' queries object that SwitchedFunction kind 4 reads and does not use. */
public final class RecordingDetailsQueries {
    public static final RecordingDetailsQueries INSTANCE = new RecordingDetailsQueries();

    private RecordingDetailsQueries() {
    }
}
