// Stands in for kotlinx.serialization's JsonLiteral in the library's JSON tree copy: a value rendered as its text (subclasses of JsonValue override render).
package unnamed;

public final class JsonLiteralValue extends JsonValue {
    public final String content;

    public JsonLiteralValue(String content) {
        this.content = content;
    }

    @Override
    public String render() {
        return content;
    }
}
