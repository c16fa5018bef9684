// The app's fetch of one entity's details by id, as the details presenter (EntityDetailsState.load) calls it on the repository of its kind.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EntityFetcher {
    /** A suspend function: the id, whether to refetch even if stored, the current time, and the caller's continuation. */
    Object fetch(String id, boolean forceRefresh, Instant2 now, Continuation continuation);
}
