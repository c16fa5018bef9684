package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The same recording row as RecordingListItemModel, kept for the first commit's lines that name it (ComposeLambda's kinds 23, 24). */
public final class RecordingModel extends RecordingListItemModel {
    public RecordingModel(String id, String name, String firstReleaseDate, String disambiguation, Integer length, boolean video,
            String formattedArtistCredits, ImmutableList isrcs, boolean visited, boolean collected, ImmutableList aliases, Long listenCount,
            Long lastListenedAtMs) {
        super(id, name, firstReleaseDate, disambiguation, length, video, formattedArtistCredits, isrcs, visited, collected, aliases,
                listenCount, lastListenedAtMs);
    }
}
