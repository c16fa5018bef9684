// Stands in for protobuf-lite's parser type as StringListMessage keeps one: no member is called.
package unnamed;

public interface MessageParser {
}
