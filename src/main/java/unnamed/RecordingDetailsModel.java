package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A recording's details as SwitchedFunction kind 4 reads them: the columns of the recording's details query (as its
 * toDetailsModel takes them) and the id list that kind 4 copies in. The model's other fields are not in the files.
 */
public final class RecordingDetailsModel {
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String firstReleaseDate;
    public final Integer length;
    public final boolean video;
    public final List isrcs;
    public final Instant2 lastUpdated;
    public final long listenCount;
    public final List ids;

    public RecordingDetailsModel(String id, String name, String disambiguation, String firstReleaseDate, Integer length,
            boolean video, List isrcs, Instant2 lastUpdated, long listenCount, List ids) {
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.firstReleaseDate = firstReleaseDate;
        this.length = length;
        this.video = video;
        this.isrcs = isrcs;
        this.lastUpdated = lastUpdated;
        this.listenCount = listenCount;
        this.ids = ids;
    }

    /** The copy SwitchedFunction kind 4 makes: only the id list is given, every other field is kept. */
    public static RecordingDetailsModel copy$default(RecordingDetailsModel model, Object a, Object b, Object c, Object d,
            Object e, Object f, List ids, Object g, int defaults) {
        return new RecordingDetailsModel(model.id, model.name, model.disambiguation, model.firstReleaseDate, model.length,
                model.video, model.isrcs, model.lastUpdated, model.listenCount, ids);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecordingDetailsModel)) {
            return false;
        }
        RecordingDetailsModel o = (RecordingDetailsModel) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(disambiguation, o.disambiguation)
                && Objects.equals(firstReleaseDate, o.firstReleaseDate) && Objects.equals(length, o.length) && video == o.video
                && Objects.equals(isrcs, o.isrcs) && Objects.equals(lastUpdated, o.lastUpdated) && listenCount == o.listenCount
                && Objects.equals(ids, o.ids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, disambiguation, firstReleaseDate, length, video, isrcs, lastUpdated, listenCount, ids);
    }
}
