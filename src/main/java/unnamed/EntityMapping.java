// A listen's mapping to the MusicBrainz entities it was matched with, as a Listen row carries it.
package unnamed;

public interface EntityMapping {
}
