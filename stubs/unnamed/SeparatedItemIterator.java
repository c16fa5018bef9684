// Stands in for kotlinx.serialization's iterator over whitespace-separated JSON values: each value decoded with the deserializer.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class SeparatedItemIterator implements Iterator<Object> {
    private final Json json;
    private final StreamLexer lexer;
    private final DeserializationStrategy<Object> deserializer;

    public SeparatedItemIterator(Json json, StreamLexer lexer, DeserializationStrategy<Object> deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.peekToken() != 10;
    }

    @Override
    public Object next() {
        // Decodes each value from its text, whereas the library decodes straight from the lexer.
        return json.decodeFromString(deserializer, lexer.readValue());
    }
}
