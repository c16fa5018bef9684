package unnamed;

/**
 * An event of the history screen, sent before the "Cleared history" snackbar is shown (SuspendBlock label 19).
 */
public final class HistoryClearRequested implements HistoryEvent {
    public static final HistoryClearRequested INSTANCE = new HistoryClearRequested();

    private HistoryClearRequested() {
    }

    @Override
    public String toString() {
        return "HistoryClearRequested";
    }
}
