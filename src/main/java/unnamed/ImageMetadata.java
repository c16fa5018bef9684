// An image the app can show for an entity, under its shortened member names: the urls to load and the id it is stored under.
package unnamed;

public interface ImageMetadata {
    // The url of the small image for lists.
    String a();

    // The url of the full-size image.
    String b();

    // The id the image is stored under.
    long c();

    // The url of the page that describes the image file.
    String d();
}
