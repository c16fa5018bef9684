package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The submit-listen presenter's list for what is submitted (StateFactory's default kind, kind 17), remembered saveably: a
 * release's (f16) stored tracks in order, each as the track a listen is submitted with (its title, its artists' credit, else the
 * release's, and its length), read through the presenter's tracks repository (Indexer), which fetches them first where none are
 * stored (as the release's Tracks tab does); a single track's submission lists none.
 */
public final class HostItemsLoader implements ResourceProvider {
    /** The release's tracks for a listen submission, written from its row (GetTracksByReleaseForListenSubmission, read by TypeMapper kind 3). */
    private static final String TRACKS = "SELECT track.recording_id, track.title, track.length, credits.credit_names, credits.credit_artist_ids,\n"
            + "  credits.credit_join_phrases\nFROM track\nINNER JOIN medium ON medium.id = track.medium_id\n"
            + "LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = track.id\nLEFT JOIN (\n  SELECT artist_credit_id,\n"
            + "    GROUP_CONCAT(name, CHAR(9)) AS credit_names,\n    GROUP_CONCAT(artist_id, CHAR(9)) AS credit_artist_ids,\n"
            + "    GROUP_CONCAT(join_phrase, CHAR(9)) AS credit_join_phrases\n  FROM (SELECT * FROM artist_credit_name ORDER BY position)\n"
            + "  GROUP BY artist_credit_id\n) credits ON credits.artist_credit_id = artist_credit_entity.artist_credit_id\n"
            + "WHERE medium.release_id = ?\nORDER BY medium.position, track.rowid";

    public final SubmitListenType type;
    public final StateFactory factory;
    public final byte kind;

    public HostItemsLoader(SubmitListenType type, StateFactory factory, byte kind) {
        this.type = type;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(type instanceof f16)) {
            return ErrorKt.mutableStateOf(Collections.emptyList());
        }
        IndexerImpl tracks = (IndexerImpl) factory.discoveredUuids;
        String releaseId = ((f16) type).releaseId;
        SnapshotMutableState items = ErrorKt.mutableStateOf(stored(tracks.database.queries, releaseId));
        if (((List) items.getValue()).isEmpty()) {
            ListenSubmissionKt.fetchTracks(tracks.releaseTracks, releaseId, () -> items.setValue(stored(tracks.database.queries, releaseId)));
        }
        return items;
    }

    private static List stored(Database database, String releaseId) {
        List rows = new RowsQuery(database.driver, TRACKS, Collections.singletonList(releaseId), new TypeMapper((byte) 3)).executeAsList();
        String releaseCredit = CreditNames.joinNames(new ArtistCreditDaoImpl(database).getArtistCredits(releaseId));
        List items = new ArrayList();
        for (Object row : rows) {
            GetTracksByReleaseForListenSubmission track = (GetTracksByReleaseForListenSubmission) row;
            items.add(new dh6(track.title, track.creditNames == null ? releaseCredit : credit(track), track.length == null ? null : track.length.longValue()));
        }
        return items;
    }

    /** The track's artists' credit: each name followed by its join phrase. */
    private static String credit(GetTracksByReleaseForListenSubmission track) {
        String[] names = track.creditNames.split("\t", -1);
        String[] phrases = track.creditJoinPhrases == null ? new String[0] : track.creditJoinPhrases.split("\t", -1);
        StringBuilder credit = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            credit.append(names[i]).append(i < phrases.length ? phrases[i] : "");
        }
        return credit.toString();
    }
}
