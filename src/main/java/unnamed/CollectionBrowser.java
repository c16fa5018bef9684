package unnamed;

/** The collection browsing repository's interface as CollectionLoader.kt implements it; the files show none of its members. */
public interface CollectionBrowser {
}
