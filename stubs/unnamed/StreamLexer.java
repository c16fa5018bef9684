// Stands in for kotlinx.serialization's ReaderJsonLexer as sequence decoding reads it: the next token's kind (8 for '[', 9 for ']', 4 for ',', 10 at the end, 0 otherwise), consuming one, and the text of the next whole value.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonConfiguration;

public final class StreamLexer {
    private final CharSourceReader reader;
    public final JsonConfiguration configuration;

    public StreamLexer(CharSourceReader reader, char[] buffer, JsonConfiguration configuration) {
        this.reader = reader;
        this.configuration = configuration;
    }

    private int peekSignificant() {
        int c = reader.peek();
        while (c != -1 && Character.isWhitespace(c)) {
            reader.read();
            c = reader.peek();
        }
        return c;
    }

    public int peekToken() {
        int c = peekSignificant();
        return c == -1 ? 10 : JsonCharClasses.tokenClassOf((char) c);
    }

    public void consume(byte token) {
        if (peekToken() != token) {
            throw new SerializationException("Expected token " + token + " but found " + peekToken());
        }
        reader.read();
    }

    /** The text of the next value: an object, array or string as a whole, or a literal up to the next separator. */
    public String readValue() {
        peekSignificant();
        StringBuilder out = new StringBuilder();
        int depth = 0;
        boolean inString = false;
        while (true) {
            int c = reader.peek();
            if (c == -1) {
                break;
            }
            if (!inString && depth == 0 && out.length() > 0 && (c == ',' || c == ']' || c == '}' || Character.isWhitespace(c))) {
                break;
            }
            reader.read();
            out.append((char) c);
            if (inString) {
                if (c == '\\') {
                    int next = reader.read();
                    if (next != -1) {
                        out.append((char) next);
                    }
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        break;
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
                if (depth == 0) {
                    break;
                }
            }
        }
        return out.toString();
    }
}
