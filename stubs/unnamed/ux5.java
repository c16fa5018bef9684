// Stands in for Coil's platform ImageDecoder decoder (shortened ux5) as PartialImageHandler reads it: the request's options (c).
package unnamed;

public final class ux5 {
    public final ImageRequestOptions c;

    public ux5(ImageRequestOptions c) {
        this.c = c;
    }
}
