package unnamed;

/**
 * An event of the history screen, sent when that snackbar's Undo action is taken (SuspendBlock label 19).
 */
public final class HistoryClearUndone implements HistoryEvent {
    public static final HistoryClearUndone INSTANCE = new HistoryClearUndone();

    private HistoryClearUndone() {
    }

    @Override
    public String toString() {
        return "HistoryClearUndone";
    }
}
