// A search was asked for: its text.
package unnamed;

public final class SearchQueryEvent {
    public final String query;

    public SearchQueryEvent(String query) {
        this.query = query;
    }
}
