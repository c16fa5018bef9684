package unnamed;

import kotlin.coroutines.Continuation;

// The release repository that ValueConverter3's module binds (NodeA kind 6, bound as Counter and Journal), written from its registration: the details
// presenter resolves it as Journal and casts it to the release repository of its kind 8. How it fetches the release (its API call,
// its tables) is in no file, so fetch throws.
public final class ReleaseRepositoryImpl implements Counter, ReleaseRepository {
    @Override
    public Object fetch(String id, boolean forceRefresh, Instant2 now, Continuation continuation) {
        throw new UnsupportedOperationException("The release details fetch is not in the files");
    }
}
