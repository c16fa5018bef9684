package unnamed;

/** A failed fetch, as its error view shows it: the message to show. */
public final class FetchError {
    public final String message;

    public FetchError(String message) {
        this.message = message;
    }
}
