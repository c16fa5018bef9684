package unnamed;

/** What an entity list loads (ActionTask kind 4; the line named it CollectionLoader, the collections' remote loader elsewhere): all entities of a type, or those of a collection (NamedCollectionLoader). Written from its reads. */
public interface EntityListLoader {
}
