// Stands in for kotlinx.serialization's JsonDecoder as the library's JSON tree copy (JsonPrimitiveSerializer) reads it: the next element as the copy's tree (dr2) and the format it decodes for.
package unnamed;

public interface JsonTreeDecoder {
    dr2 decodeJsonElement();

    JsonTreeFormat getJson();
}
