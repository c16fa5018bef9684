// Stands in for protobuf-lite's message interface as MessageBuilder.writeField casts a group or message field to it: no member is called on it.
package unnamed;

public interface MessageRoot {
}
