// Stands in for kotlinx.serialization's JsonElement under its shortened name, as the library's JSON tree copy (JsonValue, JsonPrimitiveSerializer) extends and reads it: the served sealed class can't be extended; no member of it is reached.
package unnamed;

public abstract class dr2 {
}
