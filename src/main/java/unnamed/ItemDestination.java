// Where TaskDispatcher kind 14 navigates for an opened search result: the result's summary with the id and name given with it.
package unnamed;

public final class ItemDestination {
    public final ItemSummary summary;
    public final String id;
    public final String name;

    public ItemDestination(ItemSummary summary, String id, String name) {
        this.summary = summary;
        this.id = id;
        this.name = name;
    }
}
