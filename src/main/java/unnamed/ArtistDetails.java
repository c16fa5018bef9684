/*
 * Extends Identifiable and Relational with raw List getters for artist-related collections.
 */
package unnamed;

import java.util.List;

public interface ArtistDetails extends Identifiable, Relational {

    List getCredits();

    List getTracks();

    List getLinks();

    List getImages();

    List getGenres();

    List getArtists();
}
