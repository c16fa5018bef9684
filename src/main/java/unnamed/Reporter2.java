package unnamed;

import kotlin.coroutines.Continuation;

// The series repository that ValueConverter3's module binds (NodeA kind 15), written from its registration: the details
// presenter resolves it as Reporter and casts it to the series repository of its kind 9. How it fetches the series (its API call,
// its tables) is in no file, so fetch throws.
public final class Reporter2 implements Reporter, SeriesRepository {
    @Override
    public Object fetch(String id, boolean forceRefresh, Instant2 now, Continuation continuation) {
        throw new UnsupportedOperationException("The series details fetch is not in the files");
    }
}
