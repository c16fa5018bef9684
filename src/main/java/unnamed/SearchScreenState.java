// SearchScreen's state as its presenter (SearchPresenter) hands it to the screen's UI: the query text, the entity type searched
// for, the results of the last search loaded so far (each its row model, RenderContentItem's entry, whose click sends its ClickItem),
// how many results the search has (null before its first page), why its last page could not be loaded (null when it could) and the
// event sink. Written from its UI's reads.
package unnamed;

import java.util.List;

public final class SearchScreenState implements ScreenState {
    public final String query;
    public final EntityType entity;
    public final List<SettingEntry> results;
    public final Integer count;
    public final String error;
    public final Invokable eventSink;

    public SearchScreenState(String query, EntityType entity, List<SettingEntry> results, Integer count, String error, Invokable eventSink) {
        this.query = query;
        this.entity = entity;
        this.results = results;
        this.count = count;
        this.error = error;
        this.eventSink = eventSink;
    }
}
