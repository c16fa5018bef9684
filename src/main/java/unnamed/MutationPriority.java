package unnamed;

/** The priority a mutation runs with (MutationQueue, CollectionSyncContinuation.kt, MutationCoroutine.kt); the files name only Default. */
public enum MutationPriority {
    Default
}
