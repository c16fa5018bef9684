package unnamed;

import kotlin.coroutines.Continuation;

// The area repository that ValueConverter3's module binds (NodeA kind 2), written from its registration: the details
// presenter resolves it as Session3 and casts it to the area repository of its kind 0. How it fetches the area (its API call,
// its tables) is in no file, so fetch throws.
public final class SessionBase implements Session3, AreaRepository {
    @Override
    public Object fetch(String id, boolean forceRefresh, Instant2 now, Continuation continuation) {
        throw new UnsupportedOperationException("The area details fetch is not in the files");
    }
}
