// Stands in for Coil's ExecuteResult: the image an engine step produced, whether it was sampled down, where it came from and its disk-cache key.
package unnamed;

public final class ImageFetchResult {
    public final ImageData image;
    public final boolean isSampled;
    public final j21 dataSource;
    public final String diskCacheKey;

    public ImageFetchResult(ImageData image, boolean isSampled, j21 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
