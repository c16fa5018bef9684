package unnamed;

/** Search for what is tagged with the tag. */
public final class SearchEvent implements TagEvent {
    public static final SearchEvent INSTANCE = new SearchEvent();
}
