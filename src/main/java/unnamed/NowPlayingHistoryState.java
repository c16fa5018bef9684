// The now-playing history screen's state (Circuit's ui state), as its presenter (NowPlayingHistoryPresenter) builds it: the
// recorded notifications, latest first (NowPlayingHistoryItem), and its event sink (a row's search, QueryPair). Written from its
// presenter: no state of this screen is in the files.
package unnamed;

import java.util.List;

public final class NowPlayingHistoryState implements yi0 {
    public final List items;
    public final Invokable eventSink;

    public NowPlayingHistoryState(List items, Invokable eventSink) {
        this.items = items;
        this.eventSink = eventSink;
    }
}
