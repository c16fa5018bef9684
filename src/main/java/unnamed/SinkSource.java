package unnamed;

import kotlin.coroutines.Continuation;

// The event repository that ValueConverter3's module binds (NodeB kind 11), written from its registration: the details
// presenter resolves it as Sink and casts it to the event repository of its kind 2. How it fetches the event (its API call,
// its tables) is in no file, so fetch throws.
public final class SinkSource implements Sink, EventRepository {
    @Override
    public Object fetch(String id, boolean forceRefresh, Instant2 now, Continuation continuation) {
        throw new UnsupportedOperationException("The event details fetch is not in the files");
    }
}
