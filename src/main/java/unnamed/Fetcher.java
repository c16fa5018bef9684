package unnamed;

import kotlin.coroutines.Continuation;

// The artist repository that ValueConverter3's module binds (NodeA kind 24), written from its registration: the details
// presenter resolves it as Prefetcher and casts it to the artist repository of its kind 1. How it fetches the artist (its API call,
// its tables) is in no file, so fetch throws.
public final class Fetcher implements Prefetcher, ArtistRepository {
    @Override
    public Object fetch(String id, boolean forceRefresh, Instant2 now, Continuation continuation) {
        throw new UnsupportedOperationException("The artist details fetch is not in the files");
    }
}
