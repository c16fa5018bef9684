package unnamed;

/** A details header with a title and the page's place among count pages (one-based), as ActionTask kind 20 derives it. */
public final class PositionedHeader implements HeaderState {
    public final String title;
    public final int position;
    public final int count;

    public PositionedHeader(String title, int position, int count) {
        this.title = title;
        this.position = position;
        this.count = count;
    }
}
