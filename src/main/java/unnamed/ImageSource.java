// The app's source of an entity's image, as ImageInfo records it (WikidataService's images come from Wikimedia Commons).
package unnamed;

public enum ImageSource implements TimeUnitKind {
    WIKIMEDIA
}
