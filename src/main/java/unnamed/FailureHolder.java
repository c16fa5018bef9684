/*
 * Wraps a single Throwable, kept in the final cause field.
 */
package unnamed;

public final class FailureHolder {
    public final Throwable cause;

    public FailureHolder(Throwable th) {
        this.cause = th;
    }
}
