package unnamed;

import java.util.List;

/**
 * A release's recording as ReleaseCreditLambda kind 0 shows it (written from its reads): its title (SectionKt.sectionTitle), length
 * in milliseconds, release name, medium position and track number, artist credits, detail, note and names.
 */
public final class ReleaseRecording {
    public final String title;
    public final Integer length;
    public final String releaseName;
    public final Integer mediumPosition;
    public final String trackNumber;
    public final String artistCredits;
    public final String detail;
    public final String note;
    public final List names;

    public ReleaseRecording(String title, Integer length, String releaseName, Integer mediumPosition, String trackNumber, String artistCredits, String detail,
            String note, List names) {
        this.title = title;
        this.length = length;
        this.releaseName = releaseName;
        this.mediumPosition = mediumPosition;
        this.trackNumber = trackNumber;
        this.artistCredits = artistCredits;
        this.detail = detail;
        this.note = note;
        this.names = names;
    }
}
