// Stands in for a library's clock interface under a local name.
package unnamed;

public interface TimestampSource {
    long now();
}
