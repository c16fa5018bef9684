package unnamed;

/**
 * A track as the listen submission reads it (TaskRunner kind 13): its duration in milliseconds (k), null when unknown, and
 * the names a submitted listen carries (Channel.submitListens sends the track's and its artists' names; no file reads them
 * from this class, so they are written from that call).
 */
public final class dh6 {
    public final String name;
    public final String artistName;
    public final Long k;

    public dh6(String name, String artistName, Long k) {
        this.name = name;
        this.artistName = artistName;
        this.k = k;
    }
}
