// Stands in for Kotlin's () -> String message lambda under a local name.
package unnamed;

public interface MessageProvider {
    String getMessage();
}
