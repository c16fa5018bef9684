package unnamed;

import java.util.List;

/**
 * The recording's details store as SwitchedFunction kind 4 reaches it (RecordingRepository there, a name that means
 * RecordingRepository.kt's class elsewhere): its database, in whose transaction kind 4 runs (Collectable's flow), and the row-to-model
 * function its details query maps with. The model's latest listens start empty; kind 4 copies them in.
 */
public final class RecordingDetailsDao implements Collectable {
    public final Database database;

    @Override
    public Database2 getFlow() {
        return database;
    }

    public RecordingDetailsDao(Database database) {
        this.database = database;
    }

    public RecordingDetailsModel toDetailsModel(String id, String name, String disambiguation, String firstReleaseDate,
            Integer length, boolean video, List isrcs, Instant2 lastUpdated, long listenCount) {
        return new RecordingDetailsModel(id, name, disambiguation, firstReleaseDate, length, video, isrcs, lastUpdated,
                listenCount, java.util.Collections.emptyList());
    }
}
