package unnamed;

/**
 * A numbered item as DefaultRequestInterceptor's mode 3 compares the previous and the current one (its id, number,
 * title and optional subtitle); the file names it ListItem, the interface of the entity list rows elsewhere. Nothing in
 * the files makes one.
 */
public final class NumberedListItem {
    public final long id;
    public final int number;
    public final String title;
    public final String subtitle;

    public NumberedListItem(long id, int number, String title, String subtitle) {
        this.id = id;
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
    }
}
