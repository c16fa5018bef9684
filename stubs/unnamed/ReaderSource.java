// Stands in for the source of a reader definition's parameters (what it reads from).
package unnamed;

public interface ReaderSource {
}
