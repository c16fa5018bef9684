// Stands in for Coil's CachePolicy: whether a cache (or the network) may be read and written.
package unnamed;

public enum ImageCachePolicy {
    ENABLED(true, true);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    ImageCachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
