// Stands in for the binary codec a library's CodecHolder holds for every type but 1: no member of it is in the files.
package unnamed;

public final class BinaryCodec implements FormatCodec {
}
