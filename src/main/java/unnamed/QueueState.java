package unnamed;

/**
 * The edit-collection screen's state (StateFactory kind 1): the type of the entities to add, how many there are, the
 * collections paged so far, the dialog's state, the theme flag and its event sink.
 */
public final class QueueState implements yi0 {
    public final EntityType entityType;
    public final int count;
    public final l13 items;
    public final ValueHolder dialog;
    public final boolean theme;
    public final Invokable eventSink;

    public QueueState(EntityType entityType, int count, l13 items, ValueHolder dialog, boolean theme, Invokable eventSink) {
        this.entityType = entityType;
        this.count = count;
        this.items = items;
        this.dialog = dialog;
        this.theme = theme;
        this.eventSink = eventSink;
    }
}
