// Why the details screen's entity failed to load (LoadError), as its fetch effect keeps it: the exception the fetch
// threw. Written from the fetch effect's error state.
package unnamed;

public final class LoadFailure implements LoadError {
    public final Throwable cause;

    public LoadFailure(Throwable cause) {
        this.cause = cause;
    }

    public final String getMessage() {
        return cause.getMessage();
    }
}
