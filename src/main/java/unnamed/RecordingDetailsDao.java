package unnamed;

import java.util.List;

/**
 * The recording's details store as SwitchedFunction kind 4 reaches it (RecordingRepository there, a name that means
 * RecordingRepository.kt's class elsewhere): its database, and the row-to-model function its details query maps with.
 * The model's id list starts empty; kind 4 copies the real one in.
 */
public final class RecordingDetailsDao {
    public final Database database;

    public RecordingDetailsDao(Database database) {
        this.database = database;
    }

    public RecordingDetailsModel toDetailsModel(String id, String name, String disambiguation, String firstReleaseDate,
            Integer length, boolean video, List isrcs, Instant2 lastUpdated, long listenCount) {
        return new RecordingDetailsModel(id, name, disambiguation, firstReleaseDate, length, video, isrcs, lastUpdated,
                listenCount, java.util.Collections.emptyList());
    }
}
