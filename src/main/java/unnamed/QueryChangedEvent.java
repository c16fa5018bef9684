// The text typed into a screen's query field changed.
package unnamed;

public final class QueryChangedEvent {
    public final String query;

    public QueryChangedEvent(String query) {
        this.query = query;
    }
}
