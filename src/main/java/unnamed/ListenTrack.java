package unnamed;

import java.util.ArrayList;

/** A listen as the submission to ListenBrainz reads it (ComposeLambda4 kind 22): when it was listened (id), the track's names, its artists, genre and duration. */
public final class ListenTrack {
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final ArrayList artists;
    public final String genre;
    public final Long duration;

    public ListenTrack(long id, String title, String artist, String album, String albumArtist, ArrayList artists, String genre, Long duration) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.artists = artists;
        this.genre = genre;
        this.duration = duration;
    }
}
