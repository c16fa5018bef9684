// A listen's mapping to MusicBrainz as a listen row stores it: the recording and release MBIDs, the cover art id and its release,
// the release's name and the recording's length, with the recording's name and credit where the server gives them.
package unnamed;

public final class ListenMetadata implements EntityMapping {
    public final String recordingMbid;
    public final String releaseMbid;
    public final Long caaId;
    public final String caaReleaseMbid;
    public final String releaseName;
    public final Long durationMs;
    // The mapped recording's name and credited artists (ArtistEntity), where the server names them.
    public final String recordingName;
    public final java.util.List artists;

    public ListenMetadata(String recordingMbid, String releaseMbid, Long caaId, String caaReleaseMbid, String releaseName, Long durationMs,
            String recordingName, java.util.List artists) {
        this.recordingName = recordingName;
        this.artists = artists;
        this.recordingMbid = recordingMbid;
        this.releaseMbid = releaseMbid;
        this.caaId = caaId;
        this.caaReleaseMbid = caaReleaseMbid;
        this.releaseName = releaseName;
        this.durationMs = durationMs;
    }
}
