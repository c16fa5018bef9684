// The app's ListenBrainz mbid mapping of a listen, as MbidMappingSerializer reads and writes it.
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class MbidMapping {
    // Element serializers that need building, by descriptor index: only artists (2), a list of ListenBrainzArtist.
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ListenBrainzArtistSerializer.INSTANCE)),
            null,
            null,
            null
    };

    public final String recordingMbid;
    public final String recordingName;
    public final List artists;
    public final Long duration;
    public final String caaReleaseMbid;
    public final String releaseMbid;

    // seen bit 0 is recording_mbid (required); bits 1 to 5 are the optional fields, which stay null without their bit.
    public MbidMapping(int seen, Long duration, String recordingMbid, String recordingName, String caaReleaseMbid, String releaseMbid, List artists) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("recording_mbid", "MbidMapping");
        }
        this.recordingMbid = recordingMbid;
        this.recordingName = (seen & 2) == 0 ? null : recordingName;
        this.artists = (seen & 4) == 0 ? null : artists;
        this.duration = (seen & 8) == 0 ? null : duration;
        this.caaReleaseMbid = (seen & 16) == 0 ? null : caaReleaseMbid;
        this.releaseMbid = (seen & 32) == 0 ? null : releaseMbid;
    }
}
