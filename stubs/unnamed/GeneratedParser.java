// Stands in for protobuf-lite's default parser as StringListMessage builds one: it keeps the default instance.
package unnamed;

public final class GeneratedParser implements MessageParser {
    public final GeneratedMessageBase defaultInstance;

    public GeneratedParser(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
