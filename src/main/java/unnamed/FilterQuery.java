// A generated paged query over a filter text, a category, a limit and an offset.
package unnamed;

public final class FilterQuery {
    public final String text;
    public final String category;
    public final long limit;
    public final long offset;

    public FilterQuery(String text, String category, long limit, long offset) {
        this.text = text;
        this.category = category;
        this.limit = limit;
        this.offset = offset;
    }
}
