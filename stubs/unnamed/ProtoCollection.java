// Stands in for protobuf-lite's marker of its own lists as StringListMessage.addAllStrings tests its values for it.
package unnamed;

public interface ProtoCollection {
}
