/*
 * Holds in public mutable fields the values one generated insert binds. The listen constructor
 * fills the column fields; key and text are meant to be set directly. Lists are stored as the
 * references passed in, not copied.
 */
package unnamed;

import java.util.List;

/** The values of a generated insert as the binders read them: a listen's 25 columns in table order (times as epoch milliseconds), or a key and a search text. */
public final class RowValues {
    /**
     * The listen constructor leaves key and text null; only the key-and-search-text insert uses
     * them.
     */
    public String key;
    public String text;
    /**
     * column0 through column23 hold the first 24 columns by position. No field holds the 25th
     * column, deleted_at_ms.
     */
    public Long column0;
    public Long column1;
    public String column2;
    public String column3;
    public String column4;
    public String column5;
    public Long column6;
    public String column7;
    public String column8;
    public String column9;
    public String column10;
    /**
     * column11 is typed Number rather than Long, so the disc number keeps whatever numeric type
     * the caller passed.
     */
    public Number column11;
    public String column12;
    public String column13;
    public Long column14;
    public String column15;
    public String column16;
    public String column17;
    public String column18;
    public String column19;
    /**
     * column20 and column22 share the caller's lists, so later changes to those lists show up
     * here.
     */
    public List<String> column20;
    public String column21;
    public List<String> column22;
    public String column23;

    /** A listen's values for the insert, in the table's column order (the last column, deleted_at_ms, is bound null). */
    public RowValues(Long insertedAtMs, Long listenedAtMs, String recordingMessybrainzId, String username, String recordingMbid,
            String releaseMbid, Long caaId, String caaReleaseMbid, String artistName, String trackName, String releaseName,
            Number discNumber, String trackNumber, String isrc, Long durationMs, String mediaPlayer, String submissionClient,
            String musicService, String musicServiceName, String originUrl, List<String> spotifyAlbumArtistIds, String spotifyAlbumId,
            List<String> spotifyArtistIds, String spotifyId) {
        // Each parameter goes to the field for its position, from insertedAtMs in column0 and
        // listenedAtMs in column1 down to spotifyId in column23. Reordering the parameters or the
        // fields moves values into the wrong columns.
        this.column0 = insertedAtMs;
        this.column1 = listenedAtMs;
        this.column2 = recordingMessybrainzId;
        this.column3 = username;
        this.column4 = recordingMbid;
        this.column5 = releaseMbid;
        this.column6 = caaId;
        this.column7 = caaReleaseMbid;
        this.column8 = artistName;
        this.column9 = trackName;
        this.column10 = releaseName;
        this.column11 = discNumber;
        this.column12 = trackNumber;
        this.column13 = isrc;
        this.column14 = durationMs;
        this.column15 = mediaPlayer;
        this.column16 = submissionClient;
        this.column17 = musicService;
        this.column18 = musicServiceName;
        this.column19 = originUrl;
        this.column20 = spotifyAlbumArtistIds;
        this.column21 = spotifyAlbumId;
        this.column22 = spotifyArtistIds;
        this.column23 = spotifyId;
    }
}
