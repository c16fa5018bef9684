// Stands in for Coil's network fetcher: a URL's bytes from the loader's disk cache, else over OkHttp (when the device is online), written to the disk cache.
package unnamed;

import java.io.IOException;
import kotlin.Lazy;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class HttpImageFetcher implements ImageFetcher {
    public final String url;
    public final ImageRequestOptions options;
    public final Lazy client;
    public final Lazy diskCache;
    public final Lazy cacheStrategy;
    public final Lazy connectivity;
    public final Lazy concurrency;

    public HttpImageFetcher(String url, ImageRequestOptions options, Lazy client, Lazy diskCache, Lazy cacheStrategy, Lazy connectivity, Lazy concurrency) {
        this.url = url;
        this.options = options;
        this.client = client;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivity = connectivity;
        this.concurrency = concurrency;
    }

    @Override
    public FetchResult fetch() throws IOException {
        DiskCache cache = (DiskCache) diskCache.getValue();
        if (cache != null && options.diskCachePolicy.readEnabled) {
            Path stored = cache.get(url);
            if (stored != null) {
                return new FetchResult(open(cache.fileSystem, stored), j21.DISK);
            }
        }
        if (!options.networkCachePolicy.readEnabled || !ContextMapper.isOnline(connectivity.getValue())) {
            throw new IOException("Unable to fetch " + url + " without the network");
        }
        Response response = ((Call.Factory) client.getValue()).newCall(new Request.Builder().url(url).build()).execute();
        try (SourceResponseBody body = new SourceResponseBody(response.body().source())) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            if (cache != null && options.diskCachePolicy.writeEnabled) {
                return new FetchResult(open(cache.fileSystem, cache.put(url, body.source)), j21.NETWORK);
            }
            Buffer bytes = new Buffer();
            bytes.writeAll(body.source);
            return new FetchResult(new FileSystemHandle(bytes, options.fileSystem, null), j21.NETWORK);
        }
    }

    /**
     * Writes response's body to the disk cache under the URL (when there is a cache and its writes are enabled) and
     * returns the new entry, the response's headers kept with it; null when nothing was written, so the caller
     * reads the body itself. The earlier snapshot and cached response are not reused.
     */
    public CacheSnapshot writeToCache(CacheSnapshot snapshot, ParsedHeaders cachedResponse, ParsedHeaders response) throws IOException {
        DiskCache cache = (DiskCache) diskCache.getValue();
        if (cache == null || !options.diskCachePolicy.writeEnabled || response.body == null) {
            return null;
        }
        Path stored = cache.put(url, response.body.source);
        return new CacheSnapshot(cache.fileSystem, stored,
                new ParsedHeaders(response.code, response.sentAt, response.receivedAt, response.headers, null, null));
    }

    /** Throws when the response's status is not a success (as fetch does). */
    public void validateResponse(ParsedHeaders response) throws IOException {
        if (response.code < 200 || response.code >= 300) {
            throw new IOException("HTTP " + response.code + ": " + url);
        }
    }

    /** The response (headers only) that snapshot was written from. */
    public ParsedHeaders readCachedResponse(CacheSnapshot snapshot) {
        return snapshot.response;
    }

    /** The cached bytes of snapshot. */
    public ManagedHandle toImageSource(CacheSnapshot snapshot) throws IOException {
        return open(snapshot.fileSystem, snapshot.data);
    }

    public FileSystem fileSystem() {
        return options.fileSystem;
    }

    /** The response's content type without its parameters; without one, the type the URL's file name shows (or null). */
    public static String mimeTypeOf(String url, String contentType) {
        if (contentType != null) {
            int semicolon = contentType.indexOf(';');
            return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
        }
        return url == null ? null : java.net.URLConnection.guessContentTypeFromName(url);
    }

    private static FileSystemHandle open(FileSystem fileSystem, Path path) throws IOException {
        return new FileSystemHandle(Okio.buffer(fileSystem.source(path)), fileSystem, null);
    }
}
