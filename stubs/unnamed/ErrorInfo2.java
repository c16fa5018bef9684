// Stands in for a library's error type under a local name; it declares no members.
package unnamed;

public interface ErrorInfo2 {
}
