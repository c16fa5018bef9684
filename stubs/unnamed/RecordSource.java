// Stands in for the source type that a binary record header points back to; the header only holds it.
package unnamed;

public interface RecordSource {
}
