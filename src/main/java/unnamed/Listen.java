/*
 * Immutable value record of one listen: two millisecond timestamps, a recording id, a user, artist
 * and track text, optional track and submission details, two optional id lists, and an entity
 * mapping. The constructor rejects null for the four required strings; every other reference field
 * is stored as given. equals, hashCode and toString each walk the fields in declaration order. A
 * field added to the class has to be added to all three, or equal listens could hash or print
 * differently.
 */
package unnamed;

import java.util.List;

public final class Listen {
    /**
     * Both timestamps are primitive longs, compared by value in equals and hashed first.
     */
    public final long insertedAtMs;
    public final long listenedAtMs;
    public final String recordingMessybrainzId;
    public final String username;
    public final String artistName;
    public final String trackName;
    /**
     * Boxed so it can be absent; hashCode counts a null here as 0, like the other optional fields.
     */
    public final Integer discNumber;
    public final String trackNumber;
    public final String isrc;
    public final String mediaPlayer;
    public final String submissionClient;
    public final String musicService;
    public final String musicServiceName;
    public final String originUrl;
    /**
     * Raw List of unspecified element type; equals and hashCode use the list's own equals and
     * hashCode, so element order counts.
     */
    public final List spotifyAlbumArtistIds;
    public final String spotifyAlbumId;
    public final List spotifyArtistIds;
    public final String spotifyId;
    public final EntityMapping entityMapping;

    public Listen(long insertedAtMs, long listenedAtMs,
                  String recordingMessybrainzId, String username,
                  String artistName, String trackName,
                  Integer discNumber, String trackNumber,
                  String isrc, String mediaPlayer,
                  String submissionClient, String musicService,
                  String musicServiceName, String originUrl,
                  List spotifyAlbumArtistIds, String spotifyAlbumId,
                  List spotifyArtistIds, String spotifyId,
                  EntityMapping entityMapping) {
        // Calling getClass on each required string throws NullPointerException for null before any
        // field is assigned.
        recordingMessybrainzId.getClass();
        username.getClass();
        artistName.getClass();
        trackName.getClass();
        this.insertedAtMs = insertedAtMs;
        this.listenedAtMs = listenedAtMs;
        this.recordingMessybrainzId = recordingMessybrainzId;
        this.username = username;
        this.artistName = artistName;
        this.trackName = trackName;
        this.discNumber = discNumber;
        this.trackNumber = trackNumber;
        this.isrc = isrc;
        this.mediaPlayer = mediaPlayer;
        this.submissionClient = submissionClient;
        this.musicService = musicService;
        this.musicServiceName = musicServiceName;
        this.originUrl = originUrl;
        this.spotifyAlbumArtistIds = spotifyAlbumArtistIds;
        this.spotifyAlbumId = spotifyAlbumId;
        this.spotifyArtistIds = spotifyArtistIds;
        this.spotifyId = spotifyId;
        this.entityMapping = entityMapping;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference returns true; anything that is not a Listen, including null, returns
        // false; otherwise fields are compared in declaration order and the first mismatch returns
        // false.
        if (this != other) {
            if (other instanceof Listen) {
                Listen that = (Listen) other;
                // The two primitive timestamps are checked first with plain !=, before any
                // reference field.
                if (insertedAtMs != that.insertedAtMs) {
                    return false;
                } else if (listenedAtMs != that.listenedAtMs) {
                    return false;
                } else if (!Objects2.areEqual(recordingMessybrainzId, that.recordingMessybrainzId)) {
                    return false;
                } else if (!Objects2.areEqual(username, that.username)) {
                    return false;
                } else if (!Objects2.areEqual(artistName, that.artistName)) {
                    return false;
                } else if (!Objects2.areEqual(trackName, that.trackName)) {
                    return false;
                } else if (!Objects2.areEqual(discNumber, that.discNumber)) {
                    return false;
                } else if (!Objects2.areEqual(trackNumber, that.trackNumber)) {
                    return false;
                } else if (!Objects2.areEqual(isrc, that.isrc)) {
                    return false;
                } else if (!Objects2.areEqual(mediaPlayer, that.mediaPlayer)) {
                    return false;
                } else if (!Objects2.areEqual(submissionClient, that.submissionClient)) {
                    return false;
                } else if (!Objects2.areEqual(musicService, that.musicService)) {
                    return false;
                } else if (!Objects2.areEqual(musicServiceName, that.musicServiceName)) {
                    return false;
                } else if (!Objects2.areEqual(originUrl, that.originUrl)) {
                    return false;
                } else if (!Objects2.areEqual(spotifyAlbumArtistIds, that.spotifyAlbumArtistIds)) {
                    return false;
                } else if (!Objects2.areEqual(spotifyAlbumId, that.spotifyAlbumId)) {
                    return false;
                } else if (!Objects2.areEqual(spotifyArtistIds, that.spotifyArtistIds)) {
                    return false;
                } else if (!Objects2.areEqual(spotifyId, that.spotifyId)) {
                    return false;
                } else {
                    // The last comparison decides the result directly through entityMapping's own
                    // equals.
                    return entityMapping.equals(that.entityMapping);
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starts from the insertedAtMs hash times 31, then passes the running result and 31 to
        // helper methods for the next five fields.
        int result = Long.hashCode(insertedAtMs) * 31;
        result = BuilderUtils.mixNumber(listenedAtMs, result, 31);
        result = HashCombiner.mixString(recordingMessybrainzId, result, 31);
        result = HashCombiner.mixString(username, result, 31);
        result = HashCombiner.mixString(artistName, result, 31);
        result = HashCombiner.mixString(trackName, result, 31);
        // From here each optional field is folded inline: add its hash, or 0 when null, then
        // multiply by 31; a running value r with discNumber 2 becomes (r + 2) * 31.
        result = (result + (discNumber == null ? 0 : discNumber.hashCode())) * 31;
        result = (result + (trackNumber == null ? 0 : trackNumber.hashCode())) * 31;
        result = (result + (isrc == null ? 0 : isrc.hashCode())) * 31;
        result = (result + (mediaPlayer == null ? 0 : mediaPlayer.hashCode())) * 31;
        result = (result + (submissionClient == null ? 0 : submissionClient.hashCode())) * 31;
        result = (result + (musicService == null ? 0 : musicService.hashCode())) * 31;
        result = (result + (musicServiceName == null ? 0 : musicServiceName.hashCode())) * 31;
        result = (result + (originUrl == null ? 0 : originUrl.hashCode())) * 31;
        result = (result + (spotifyAlbumArtistIds == null ? 0 : spotifyAlbumArtistIds.hashCode())) * 31;
        result = (result + (spotifyAlbumId == null ? 0 : spotifyAlbumId.hashCode())) * 31;
        result = (result + (spotifyArtistIds == null ? 0 : spotifyArtistIds.hashCode())) * 31;
        result = (result + (spotifyId == null ? 0 : spotifyId.hashCode())) * 31;
        // entityMapping's hash is added without a final multiply, which closes the chain.
        return entityMapping.hashCode() + result;
    }

    @Override
    public String toString() {
        // Labels are laid out so the text reads Listen(insertedAtMs=…, listenedAtMs=…, …) with
        // fields in declaration order; for the fields appended directly, StringBuilder writes a
        // null as "null".
        StringBuilder builder = StringConcat.start(insertedAtMs, "Listen(insertedAtMs=", ", listenedAtMs=");
        builder.append(listenedAtMs);
        builder.append(", recordingMessybrainzId=");
        builder.append(recordingMessybrainzId);
        StringConcat.appendLabelled(builder, ", username=", username, ", artistName=", artistName);
        builder.append(", trackName=");
        builder.append(trackName);
        builder.append(", discNumber=");
        builder.append(discNumber);
        StringConcat.appendLabelled(builder, ", trackNumber=", trackNumber, ", isrc=", isrc);
        StringConcat.appendLabelled(builder, ", mediaPlayer=", mediaPlayer, ", submissionClient=", submissionClient);
        StringConcat.appendLabelled(builder, ", musicService=", musicService, ", musicServiceName=", musicServiceName);
        builder.append(", originUrl=");
        builder.append(originUrl);
        builder.append(", spotifyAlbumArtistIds=");
        builder.append(spotifyAlbumArtistIds);
        builder.append(", spotifyAlbumId=");
        builder.append(spotifyAlbumId);
        builder.append(", spotifyArtistIds=");
        builder.append(spotifyArtistIds);
        builder.append(", spotifyId=");
        builder.append(spotifyId);
        builder.append(", entityMapping=");
        builder.append(entityMapping);
        builder.append(')');
        return builder.toString();
    }
}
