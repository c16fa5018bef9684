/*
 * Holds an image together with an extras map, stored as AlertIconKt.immutableCopy returns it.
 * Equality requires an equal image and extras that Objects2.mapsEqual accepts, and toString prints
 * both.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final Map extras;
    public final ImageData image;

    public ImageValue(ImageData imageSource, Map map) {
        this.image = imageSource;
        this.extras = AlertIconKt.immutableCopy(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageValue)) {
            return false;
        }
        ImageValue imageValue = (ImageValue) obj;
        return this.image.equals(imageValue.image) && Objects2.mapsEqual(this.extras, imageValue.extras);
    }

    public final int hashCode() {
        // Image hash times 31, plus the extras hash: an image hash of 2 and an extras hash of 5
        // give 67.
        return this.extras.hashCode() + ((this.image.hashCode() + 0) * 31);
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
