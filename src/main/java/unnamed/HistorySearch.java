// The history screens' searches (now playing and Spotify), written from TaskRunnable's kinds 2, 3 and 7, which no file builds: a row's
// track searched as a recording (kind 3), its artist by its quoted name (kind 7), each handed to the screen's event sink as the search
// it asks for (kind 2, a QueryPair), which opens the search screen with that query and type.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class HistorySearch {
    private HistorySearch() {
    }

    /** The screens' event sink: a search (QueryPair) opens the search screen, which searches it. */
    static Invokable sink(Request2 navigator) {
        return event -> {
            QueryPair search = (QueryPair) event;
            navigator.goTo(new SearchScreen(search.entityType, search.query));
            return Unit.INSTANCE;
        };
    }

    /** Searches a row's track as a recording. */
    static Object track(Invokable sink, String track) {
        return new TaskRunnable(onSearch(sink), new QueryPair(track, EntityType.RECORDING), (byte) 3).run();
    }

    /** Searches a row's artist by its quoted name. */
    static Object artist(Invokable sink, String artist) {
        return new TaskRunnable(onSearch(sink), artist, (byte) 7).run();
    }

    private static Function2 onSearch(Invokable sink) {
        return (query, type) -> new TaskRunnable(sink, new QueryPair((String) query, (EntityType) type), (byte) 2).run();
    }
}
