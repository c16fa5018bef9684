// Stands in for Coil's source fetch result under a shortened name: the image source, its mime type and where it came from.
package unnamed;

public final class eu5 {
    public final wh2 source;
    public final String mimeType;
    public final j21 dataSource;

    public eu5(wh2 source, String mimeType, j21 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
