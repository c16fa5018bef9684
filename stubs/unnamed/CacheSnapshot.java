// Stands in for Coil's disk-cache snapshot: the cached file of one URL, its file system, and the response (headers only) it was written from.
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class CacheSnapshot {
    public final FileSystem fileSystem;
    public final Path data;
    public final ParsedHeaders response;

    public CacheSnapshot(FileSystem fileSystem, Path data, ParsedHeaders response) {
        this.fileSystem = fileSystem;
        this.data = data;
        this.response = response;
    }
}
