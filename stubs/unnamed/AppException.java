// Stands in for the library's base exception that WrappedException extends: a message and a cause.
package unnamed;

public class AppException extends Exception {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
