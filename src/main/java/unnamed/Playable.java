/*
 * Exposes an item's duration, explicit flag, artist name and title.
 */
package unnamed;

public interface Playable {

    TrackDuration getDuration();

    boolean isExplicit();

    String getArtistName();

    String getTitle();
}
