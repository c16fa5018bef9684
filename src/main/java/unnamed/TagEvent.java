package unnamed;

/** What the tag screen's UI asks its view model to do. */
public interface TagEvent {
}
