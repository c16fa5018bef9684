package unnamed;

import kotlin.Unit;

/**
 * The tracks-by-release presenter's event sink (ScreenComposer, kind 11), over its query, scroll offset, area name
 * and collapsed medium states. The one event of it that the files show is the query's update (UpdateQuery, as the
 * list screens send it), which sets the query; the screen's other events are not in the files, so this takes no
 * other event.
 */
public final class EventSinkLambda implements Invokable {
    public final ScreenComposer presenter;
    public final ComposeState query;
    public final MutableLongState scrollOffset;
    public final ReadableState areaName;
    public final ReadableState collapsedMediumIds;
    public final byte kind;

    public EventSinkLambda(ScreenComposer presenter, ComposeState query, MutableLongState scrollOffset, ReadableState areaName,
            ReadableState collapsedMediumIds, byte kind) {
        this.presenter = presenter;
        this.query = query;
        this.scrollOffset = scrollOffset;
        this.areaName = areaName;
        this.collapsedMediumIds = collapsedMediumIds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof UpdateQuery) {
            query.setValue(((UpdateQuery) event).query);
        }
        return Unit.INSTANCE;
    }
}
