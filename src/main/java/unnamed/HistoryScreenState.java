// The history screen's state (Circuit's ui state), as its presenter (Ranker) builds it: the entries paged so far and its event sink
// (TaskHandler kind 5). Written from its presenter: no state of this screen is in the files.
package unnamed;

import java.util.List;

public final class HistoryScreenState implements yi0 {
    public final List entries;
    public final f32 eventSink;

    public HistoryScreenState(List entries, f32 eventSink) {
        this.entries = entries;
        this.eventSink = eventSink;
    }
}
