// The same list entry content as RowContent (a sticky header of the release-group list), kept for the first commit's line that names HeaderContent.
package unnamed;

public final class HeaderContent extends RowContent {
    public HeaderContent(CacheOrder rowContent, PagedItems items, int index) {
        super(rowContent, items, index);
    }
}
