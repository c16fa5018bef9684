// A Spotify metadata broadcast: the track id, its artist, album and track names, its length and when it was sent.
package unnamed;

public final class TrackMetadata {
    public final String trackId;
    public final String artistName;
    public final String albumName;
    public final String trackName;
    public final Integer trackLength;
    public final Instant2 listened;

    public TrackMetadata(String trackId, String artistName, String albumName, String trackName, Integer trackLength, Instant2 listened) {
        trackId.getClass();
        listened.getClass();
        this.trackId = trackId;
        this.artistName = artistName;
        this.albumName = albumName;
        this.trackName = trackName;
        this.trackLength = trackLength;
        this.listened = listened;
    }
}
