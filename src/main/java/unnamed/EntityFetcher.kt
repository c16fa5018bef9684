// The app's fetch of one entity's details by id, as the details presenter (EntityDetailsState.load) calls it on the repository of its kind.
package unnamed

interface EntityFetcher {
    /** The id, whether to refetch even if stored, and the current time; the entity's details. */
    suspend fun fetch(id: String, forceRefresh: Boolean, now: Instant2): Any?
}
