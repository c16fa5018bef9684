package unnamed;

/** What a details row mapper is bound to (the mapper's receiver); the code calls none of its members here. */
public interface StoreConfig {
}
