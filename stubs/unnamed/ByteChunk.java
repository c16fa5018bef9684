// Stands in for protobuf-lite's immutable byte string as MessageBuilder.writeField tests a field for it: no member is read.
package unnamed;

public abstract class ByteChunk {
}
