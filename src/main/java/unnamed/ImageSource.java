// The app's source of an entity's image, as ImageInfo records it (WikidataService's images come from Wikimedia Commons; CacheRefresher.kt's placeholder names the Internet Archive).
package unnamed;

public enum ImageSource implements TimeUnitKind {
    WIKIMEDIA,
    INTERNET_ARCHIVE
}
