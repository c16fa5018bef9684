// SearchScreen's state as its presenter (SearchPresenter) hands it to the screen's UI: the query text, the entity type searched
// for, the results of the last search (each row the ClickItem its click sends) and the event sink. Written from its UI's reads.
package unnamed;

import java.util.List;

public final class SearchScreenState implements ScreenState {
    public final String query;
    public final EntityType entity;
    public final List<ClickItem> results;
    public final Invokable eventSink;

    public SearchScreenState(String query, EntityType entity, List<ClickItem> results, Invokable eventSink) {
        this.query = query;
        this.entity = entity;
        this.results = results;
        this.eventSink = eventSink;
    }
}
