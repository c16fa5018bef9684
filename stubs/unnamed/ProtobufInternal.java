// Stands in for protobuf-lite's internal constants as StringListMessage reads them: the empty byte array.
package unnamed;

public final class ProtobufInternal {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ProtobufInternal() {
    }
}
