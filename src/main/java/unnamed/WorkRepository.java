// The app's repository of work details that the details presenter (EntityDetailsState, any kind but 0 to 9) fetches the work through.
package unnamed;

public interface WorkRepository extends EntityFetcher {
}
