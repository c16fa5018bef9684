package unnamed;

/**
 * An event of the history screen, sent when that snackbar ends without its Undo action (or its wait is cancelled): the clear goes ahead (SuspendBlock label 19).
 */
public final class HistoryClearConfirmed implements HistoryEvent {
    public static final HistoryClearConfirmed INSTANCE = new HistoryClearConfirmed();

    private HistoryClearConfirmed() {
    }

    @Override
    public String toString() {
        return "HistoryClearConfirmed";
    }
}
