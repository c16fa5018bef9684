// The listens service's database and id helpers, written from its calls: inserting fetched listens (through ActionHandler3 kind 22, the listen insert), reading a listens answer as Listen rows, and parsing a MusicBrainz id. ListenCleanupService.kt calls them.
package unnamed

import java.util.UUID

/** Inserts [listens] in one transaction: each is inserted, notified and recorded as ActionHandler3 kind 22 does. */
fun DatabaseAppContext.insertListens(listens: List<Listen>) {
    database.runInTransaction(ActionHandler3(ArrayList(listens), this, 22))
}

/**
 * The answer's listens as Listen rows: times from seconds to milliseconds (a missing insert time is 0), the
 * mapping's recording (with its name and credited artists), release, cover art release and duration (no cover art id: the answer has none). The other
 * Listen fields (disc and track number, ISRC, player, service, Spotify ids...) are not read from the answer in
 * the files, so they stay null.
 */
fun GetListensResponse.toListenEntities(): List<Listen> = payload.listens.map { listen ->
    val mapping = listen.mbidMapping
    Listen(
        (listen.insertedAt ?: 0L) * 1000,
        listen.listenedAt * 1000,
        listen.recordingMsid,
        listen.userName,
        listen.artistName,
        listen.trackName,
        null, null, null, null, null, null, null, null, null, null, null, null,
        ListenMetadata(mapping?.recordingMbid, mapping?.releaseMbid, null, mapping?.caaReleaseMbid, listen.releaseName, mapping?.duration, mapping?.recordingName,
            mapping?.artists?.map { val artist = it as ListenBrainzArtist; ArtistEntity(artist.artistCreditName, artist.joinPhrase, artist.artistMbid) }),
    )
}

/** A MusicBrainz id from its text; a malformed one throws IllegalArgumentException. */
fun parseMbid(text: String): UUID = UUID.fromString(text)

/** The id's text form. */
fun UUID.asString(): String = toString()
