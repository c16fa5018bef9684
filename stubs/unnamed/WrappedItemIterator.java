// Stands in for kotlinx.serialization's iterator over the values of a JSON array whose '[' is read: each value decoded with the deserializer, up to the closing ']'.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class WrappedItemIterator implements Iterator<Object> {
    private final Json json;
    private final StreamLexer lexer;
    private final DeserializationStrategy<Object> deserializer;
    private boolean done;

    public WrappedItemIterator(Json json, StreamLexer lexer, DeserializationStrategy<Object> deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        if (done) {
            return false;
        }
        if (lexer.peekToken() == 9) {
            lexer.consume((byte) 9);
            done = true;
            return false;
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = json.decodeFromString(deserializer, lexer.readValue());
        if (lexer.peekToken() == 4) {
            lexer.consume((byte) 4);
        }
        return value;
    }
}
