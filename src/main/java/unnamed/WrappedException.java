/*
 * An AppException that passes its message and cause unchanged to AppException.
 */
package unnamed;

public final class WrappedException extends AppException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
