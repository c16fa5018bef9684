package unnamed;

/** An entity list loaded from one collection (ActionTask kind 4): the collection's id. Written from its reads. */
public final class NamedCollectionLoader implements EntityListLoader {
    public final String id;

    public NamedCollectionLoader(String id) {
        this.id = id;
    }
}
