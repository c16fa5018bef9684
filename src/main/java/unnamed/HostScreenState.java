package unnamed;

import java.util.List;

/**
 * The submit-listen screen's state (StateFactory's default kind): what is submitted, the two long values it edits,
 * whether a transfer and a download are in progress, the list loaded for it and the save handler.
 */
public final class HostScreenState implements yi0 {
    public final SubmitListenType type;
    public final long currentValue;
    public final long currentValue2;
    public final boolean transferInProgress;
    public final boolean downloadInProgress;
    public final List items;
    public final Invokable eventSink;

    public HostScreenState(SubmitListenType type, long currentValue, long currentValue2, boolean transferInProgress, boolean downloadInProgress,
            List items, Invokable eventSink) {
        this.type = type;
        this.currentValue = currentValue;
        this.currentValue2 = currentValue2;
        this.transferInProgress = transferInProgress;
        this.downloadInProgress = downloadInProgress;
        this.items = items;
        this.eventSink = eventSink;
    }
}
