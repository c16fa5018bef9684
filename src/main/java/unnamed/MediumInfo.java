package unnamed;

import java.util.List;

/** A medium of a release as the web service gives it: its id (0 when new), name, track count, format and format id, and its tracks. */
public final class MediumInfo {
    public final Integer id;
    public final String name;
    public final int trackCount;
    public final String format;
    public final String formatId;
    public final List tracks;

    public MediumInfo(Integer id, String name, int trackCount, String format, String formatId, List tracks) {
        this.id = id;
        this.name = name;
        this.trackCount = trackCount;
        this.format = format;
        this.formatId = formatId;
        this.tracks = tracks;
    }
}
