// Stands in for Coil's Fetcher.Factory: a fetcher for the data it takes, or null.
package unnamed;

public interface ImageFetcherFactory {
    ImageFetcher createFetcher(Object data, ImageRequestOptions options, ImageLoaderHandle loader);
}
