// The Worker screen's state as its presenter (Job kind 0, WorkerPresenter) hands it to the screen's UI: the entity type,
// its stored entities (each row its row model; a click sends its ClickItem) and the event sink. Written from its UI's reads.
package unnamed;

import java.util.List;

public final class WorkerState implements ScreenState {
    public final EntityType entity;
    public final List rows;
    public final Invokable eventSink;

    public WorkerState(EntityType entity, List rows, Invokable eventSink) {
        this.entity = entity;
        this.rows = rows;
        this.eventSink = eventSink;
    }
}
