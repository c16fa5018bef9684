// A release group's primary type as MusicBrainz lists them.
package unnamed;

public enum PrimaryType {
    ALBUM,
    SINGLE,
    EP,
    BROADCAST,
    OTHER
}
