// The now-playing history screen's state (Circuit's ui state), as its presenter (NowPlayingHistoryPresenter) builds it: the
// recorded notifications, latest first (NowPlayingHistoryItem). Written from its presenter: no state of this screen is in the files.
package unnamed;

import java.util.List;

public final class NowPlayingHistoryState implements yi0 {
    public final List items;

    public NowPlayingHistoryState(List items) {
        this.items = items;
    }
}
