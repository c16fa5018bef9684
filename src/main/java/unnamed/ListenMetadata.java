// A listen's mapping to MusicBrainz as a listen row stores it: the recording and release MBIDs, the cover art id and its release,
// the release's name and the recording's length.
package unnamed;

public final class ListenMetadata implements EntityMapping {
    public final String recordingMbid;
    public final String releaseMbid;
    public final Long caaId;
    public final String caaReleaseMbid;
    public final String releaseName;
    public final Long durationMs;

    public ListenMetadata(String recordingMbid, String releaseMbid, Long caaId, String caaReleaseMbid, String releaseName, Long durationMs) {
        this.recordingMbid = recordingMbid;
        this.releaseMbid = releaseMbid;
        this.caaId = caaId;
        this.caaReleaseMbid = caaReleaseMbid;
        this.releaseName = releaseName;
        this.durationMs = durationMs;
    }
}
