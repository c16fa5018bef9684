// The Worker screen's state as its presenter (Job kind 0, WorkerPresenter) hands it to the screen's UI: the entity type, its search bar,
// its stored entities (paged items: each row its row model; a click sends its ClickItem) and the event sink. Written from its UI's reads.
package unnamed;

public final class WorkerState implements ScreenState {
    public final EntityType entity;
    public final SearchBarState filter;
    public final l13 rows;
    public final Invokable eventSink;

    public WorkerState(EntityType entity, SearchBarState filter, l13 rows, Invokable eventSink) {
        this.entity = entity;
        this.filter = filter;
        this.rows = rows;
        this.eventSink = eventSink;
    }
}
