// The app's image of an entity: thumbnail and large URL and the source they came from, with the image's types (front, back...) and comment where the source gives them.
package unnamed;

import java.util.Objects;

public final class ImageInfo {
    public final String thumbnailUrl;
    public final String largeUrl;
    public final ImageSource source;
    public final r0 types;
    public final String comment;

    public ImageInfo(String thumbnailUrl, String largeUrl, ImageSource source) {
        this(thumbnailUrl, largeUrl, source, PersistentList.EMPTY, "");
    }

    public ImageInfo(String thumbnailUrl, String largeUrl, ImageSource source, r0 types, String comment) {
        this.thumbnailUrl = thumbnailUrl;
        this.largeUrl = largeUrl;
        this.source = source;
        this.types = types;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInfo)) {
            return false;
        }
        ImageInfo image = (ImageInfo) other;
        return thumbnailUrl.equals(image.thumbnailUrl) && largeUrl.equals(image.largeUrl) && source == image.source;
    }

    @Override
    public int hashCode() {
        return Objects.hash(thumbnailUrl, largeUrl, source);
    }

    @Override
    public String toString() {
        return "ImageInfo(thumbnailUrl=" + thumbnailUrl + ", largeUrl=" + largeUrl + ", source=" + source + ")";
    }
}
