/*
 * A stateless image origin kept as one shared instance; its constructor is private.
 */
package unnamed;

/** An image from Wikimedia. */
public final class WikimediaSource implements ImageOrigin {
    public static final WikimediaSource instance = new WikimediaSource();

    private WikimediaSource() {
    }
}
