package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The recording row of the entity lists: RecordingListItemModel under the name ComposeLambda's kinds 23 and 24 read it by. */
public final class RecordingModel extends RecordingListItemModel implements Identifiable, PickerEntry {
    public RecordingModel(String id, String name, String firstReleaseDate, String disambiguation, Integer length, boolean video,
            String formattedArtistCredits, ImmutableList isrcs, boolean visited, boolean collected, ImmutableList aliases, Long listenCount,
            Long lastListenedAtMs) {
        super(id, name, firstReleaseDate, disambiguation, length, video, formattedArtistCredits, isrcs, visited, collected, aliases,
                listenCount, lastListenedAtMs);
    }

    @Override
    public String getId() {
        return id;
    }
}
