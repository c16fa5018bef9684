// The app's image of an entity: thumbnail and large URL and the source they came from.
package unnamed;

import java.util.Objects;

public final class ImageInfo {
    public final String thumbnailUrl;
    public final String largeUrl;
    public final ImageSource source;

    public ImageInfo(String thumbnailUrl, String largeUrl, ImageSource source) {
        this.thumbnailUrl = thumbnailUrl;
        this.largeUrl = largeUrl;
        this.source = source;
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
