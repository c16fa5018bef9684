package unnamed;

/** A listen's MusicBrainz mapping as ListenBrainz gives it: the recording, the release, and the cover art's id and release (RecordingEntity is one). */
public class ListenMapping {
    public final String recordingMbid;
    public final String releaseMbid;
    public final Long caaId;
    public final String caaReleaseMbid;

    public ListenMapping(String recordingMbid, String releaseMbid, Long caaId, String caaReleaseMbid) {
        this.recordingMbid = recordingMbid;
        this.releaseMbid = releaseMbid;
        this.caaId = caaId;
        this.caaReleaseMbid = caaReleaseMbid;
    }
}
