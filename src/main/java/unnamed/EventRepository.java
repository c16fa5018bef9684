// The app's repository of event details that the details presenter (EntityDetailsState, kind 2) fetches the event through.
package unnamed;

public interface EventRepository extends EntityFetcher {
}
