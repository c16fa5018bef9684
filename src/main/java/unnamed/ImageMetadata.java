// An image the app can show for an entity, under its shortened member names: the urls to load and the id it is stored under. It is
// the image the entity rows read (their NamedItem image, as WikimediaImage is one in the files), named by its thumbnail's url.
package unnamed;

public interface ImageMetadata extends NamedItem {
    // The url of the small image for lists.
    String a();

    // The url of the full-size image.
    String b();

    // The id the image is stored under.
    long c();

    // The url of the page that describes the image file.
    String d();

    @Override
    default String getName() {
        return a();
    }

    @Override
    default String getSubtitle() {
        return "";
    }

    @Override
    default long getDuration() {
        return 0L;
    }

    @Override
    default String getImageUrl() {
        return a();
    }
}
