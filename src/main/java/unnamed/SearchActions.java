package unnamed;

import kotlin.Unit;

/**
 * The URL lookup screen's event sink (EntityCountsComposable kind 1), over its presenter, coroutine scope, query text,
 * input mode and the two settings it shows. The one event of it that the files show is the query's update
 * (UpdateQuery, as the list screens send it), which sets the query; the screen's other events are not in the files, so
 * this takes no other event. Written from its call.
 */
public final class SearchActions implements Invokable {
    public final EntityCountsComposable presenter;
    public final LazyProvider scope;
    public final ComposeState query;
    public final ComposeState firstSetting;
    public final ComposeState inputMode;
    public final ComposeState secondSetting;

    public SearchActions(EntityCountsComposable presenter, LazyProvider scope, ComposeState query, ComposeState firstSetting, ComposeState inputMode,
            ComposeState secondSetting) {
        this.presenter = presenter;
        this.scope = scope;
        this.query = query;
        this.firstSetting = firstSetting;
        this.inputMode = inputMode;
        this.secondSetting = secondSetting;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof UpdateQuery) {
            query.setValue(((UpdateQuery) event).query);
        }
        return Unit.INSTANCE;
    }
}
