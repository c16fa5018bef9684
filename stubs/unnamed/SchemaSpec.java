// Stands in for protobuf-lite's Schema, the per-type codec a message hands its hash computation.
package unnamed;

public interface SchemaSpec {
}
