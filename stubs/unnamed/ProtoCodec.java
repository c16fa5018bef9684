// Stands in for the proto codec a library's CodecHolder holds for type 1: no member of it is in the files.
package unnamed;

public final class ProtoCodec implements FormatCodec {
}
