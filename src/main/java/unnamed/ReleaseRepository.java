// The app's repository of release details that the details presenter (EntityDetailsState, kind 8) fetches the release through.
package unnamed;

public interface ReleaseRepository extends EntityFetcher {
}
