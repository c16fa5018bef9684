// Stands in for the failure StringListMessage.addAllStrings reaches for a lazy string list (protobuf-lite; its message is not in the files): it throws.
package unnamed;

public final class ProtobufValidator {
    private ProtobufValidator() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
