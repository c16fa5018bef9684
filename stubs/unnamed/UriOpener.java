// Stands in for Compose UI's UriHandler: opens a link's URI (the platform's browser or app for it).
package unnamed;

public interface UriOpener {
    void openUri(String uri);

    default void accept(String uri) {
        openUri(uri);
    }

    /** openUri under the name ActionTask calls it by. */
    default void open(String uri) {
        openUri(uri);
    }
}
