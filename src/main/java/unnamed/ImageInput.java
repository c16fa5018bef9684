/*
 * Combines an image loader, a request and a model-equality delegate into a value usable as a key.
 * Equality requires the same loader object, equal delegates and requests that the delegate judges
 * equal. Hashing mirrors those three parts.
 */
package unnamed;

public final class ImageInput {
    public final ImageLoaderHandle imageLoader;
    public final Client request;
    public final ModelEquality modelEqualityDelegate;

    public ImageInput(ModelEquality modelEqualityDelegate, Client request, ImageLoaderHandle imageLoader) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageInput) {
                ImageInput that = (ImageInput) other;
                // Delegate equality is checked before the delegate compares the requests, so both
                // sides are judged by the same rule and the comparison stays symmetric.
                return this.imageLoader == that.imageLoader
                        && Objects2.areEqual(this.modelEqualityDelegate, that.modelEqualityDelegate)
                        && this.modelEqualityDelegate.modelEquals(this.request, that.request);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.imageLoader.hashCode();
        result = result * 31 + this.modelEqualityDelegate.hashCode();
        // modelHash has to agree with modelEquals, or two equal inputs could land in different
        // hash buckets.
        return result * 31 + this.modelEqualityDelegate.modelHash(this.request);
    }

    public String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
