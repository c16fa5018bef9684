// Stands in for Coil's Fetcher: reads the bytes of one request's data.
package unnamed;

import java.io.IOException;

public interface ImageFetcher {
    FetchResult fetch() throws IOException;
}
