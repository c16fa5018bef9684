// Stands in for kotlinx.serialization's JsonNull in the library's JSON tree copy: the one null value, rendered "null" (JsonValue's render).
package unnamed;

public final class JsonNullValue extends JsonValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }
}
