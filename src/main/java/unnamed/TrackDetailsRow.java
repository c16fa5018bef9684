package unnamed;

/**
 * The details under a track list's header (TrackListContent2 kind 0; that file named it NodeUtils.trackDetails, a stand-in's name),
 * written from its call (its body is in no file): its moment, and the timestamp when there is one.
 */
public final class TrackDetailsRow {
    private TrackDetailsRow() {
    }

    public static void render(TrackHeader header, Instant2 moment, boolean expanded, Long timestamp, Composer composer, int changed) {
        Layouts.node(null, moment == null ? null : String.valueOf(moment), null, null, composer);
        if (timestamp != null) {
            Layouts.node(null, String.valueOf(timestamp), null, null, composer);
        }
    }
}
