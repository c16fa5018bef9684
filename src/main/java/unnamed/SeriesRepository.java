// The app's repository of series details that the details presenter (EntityDetailsState, kind 9) fetches the series through.
package unnamed;

public interface SeriesRepository extends EntityFetcher {
}
