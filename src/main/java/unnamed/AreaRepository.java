// The app's repository of area details that the details presenter (EntityDetailsState, kind 0) fetches the area through.
package unnamed;

public interface AreaRepository extends EntityFetcher {
}
