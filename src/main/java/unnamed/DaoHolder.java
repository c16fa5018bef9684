package unnamed;

/** What ActionTask kinds 0 and 8 send their row events through (kind 8's line named it EventHolder, a drawing node's holder elsewhere). Written from its calls. */
public final class DaoHolder {
    public final RowEventSink events = new RowEventSink();
}
