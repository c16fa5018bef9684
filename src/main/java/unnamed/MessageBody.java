/*
 * Lists series types, each holding its display name as key, and indexes all of them by that key
 * when the enum class initialises.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A series' type, as MusicBrainz names it (key); entriesByKey finds one by that name. */
public enum MessageBody {
    ARTIST_AWARD("Artist award"),
    ARTIST_SERIES("Artist series"),
    AWARD_CEREMONY("Award ceremony"),
    CATALOGUE("Catalogue"),
    EVENT_SERIES("Event series"),
    FESTIVAL("Festival"),
    PODCAST("Podcast"),
    RECORDING_AWARD("Recording award"),
    RECORDING_SERIES("Recording series"),
    RELEASE_GROUP_AWARD("Release group award"),
    RELEASE_GROUP_SERIES("Release group series"),
    RELEASE_SERIES("Release series"),
    RESIDENCY("Residency"),
    RUN("Run"),
    SERIES_AWARD("Series award"),
    SERIES_SERIES("Series series"),
    TOUR("Tour"),
    WORK_AWARD("Work award"),
    WORK_SERIES("Work series");

    public static final Companion Companion = new Companion();
    /**
     * A name that no entry has gives null, and matching is case-sensitive: "Tour" finds TOUR, but
     * "tour" finds nothing.
     */
    public static final Map entriesByKey = new HashMap();

    static {
        // All nineteen keys are distinct, so no entry overwrites another.
        for (MessageBody entry : values()) {
            entriesByKey.put(entry.key, entry);
        }
    }

    public final String key;

    MessageBody(String key) {
        this.key = key;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
