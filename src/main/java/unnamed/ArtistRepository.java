// The app's repository of artist details that the details presenter (EntityDetailsState, kind 1) fetches the artist through.
package unnamed;

public interface ArtistRepository extends EntityFetcher {
}
