// Stands in for the serializer factory type a library's CodecHolder holds beside its codec: no member of it is called in the files.
package unnamed;

public interface SerializerFactory {
}
