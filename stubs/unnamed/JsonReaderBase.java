// Stands in for kotlinx.serialization's AbstractJsonLexer as the library's copy StringJsonReader extends it: the position in the source (-1 once exhausted),
// a peeked string, and the shared reads (a JSON string, quoted or not, with its escapes) and failures (a JsonDecodingException with the message).
package unnamed;

public abstract class JsonReaderBase {
    public final JsonTreeFormat format;
    public int position;
    public String peekedString;

    public JsonReaderBase(JsonTreeFormat format) {
        this.format = format;
    }

    public abstract boolean isValueStart();

    public abstract String consumeKeyString();

    public abstract byte peekTokenKind();

    public abstract void expect(char expected);

    public abstract CharSequence getSource();

    public abstract String tryConsumeKeyword(String name, boolean unquoted);

    public abstract int validIndex(int position);

    public abstract int skipWhitespace();

    /** A value can't start with a separator or a closing bracket. */
    public static boolean isValidValueStart(char ch) {
        return ch != ',' && ch != ':' && ch != ']' && ch != '}';
    }

    /** fail(message, position, hint) with its defaults (the bits of defaults say which were left out). */
    public static void fail(JsonReaderBase reader, String message, int position, String hint, int defaults) {
        throw new JsonDecodingException(JsonErrors.format(position, hint == null ? message : message + "\n" + hint, null, null, null));
    }

    public void failExpected(char expected) {
        int at = position == -1 ? getSource().length() : position;
        fail(this, "Expected '" + expected + "'", at, null, 4);
    }

    /** Where a failure is reported: the position as it is. */
    public void prepareErrorPosition() {
    }

    /** The next string: a quoted one (its escapes read), or where unquoted is allowed the text up to whitespace or a separator. */
    public String consumeString(boolean unquoted) {
        if (peekedString != null) {
            String peeked = peekedString;
            peekedString = null;
            return peeked;
        }
        int start = skipWhitespace();
        CharSequence source = getSource();
        if (start == -1 || start >= source.length()) {
            fail(this, "Expected a string, but had EOF instead", start, null, 4);
        }
        if (source.charAt(start) == '"') {
            return consumeKeyString();
        }
        if (!unquoted) {
            fail(this, "Expected quotation mark '\"', but had '" + source.charAt(start) + "' instead", start, null, 4);
        }
        int end = start;
        while (end < source.length() && " \t\n\r,:[]{}".indexOf(source.charAt(end)) < 0) {
            end++;
        }
        position = end;
        return source.subSequence(start, end).toString();
    }

    /** A quoted string from start (after its opening quote) whose first backslash is at escapeIndex; position ends after its closing quote. */
    public String consumeEscaped(String source, int start, int escapeIndex) {
        StringBuilder text = new StringBuilder(source.substring(start, escapeIndex));
        int index = escapeIndex;
        while (index < source.length()) {
            char ch = source.charAt(index++);
            if (ch == '"') {
                position = index;
                return text.toString();
            }
            if (ch != '\\') {
                text.append(ch);
                continue;
            }
            if (index >= source.length()) {
                break;
            }
            char escaped = source.charAt(index++);
            switch (escaped) {
                case 'b':
                    text.append('\b');
                    break;
                case 'f':
                    text.append('\f');
                    break;
                case 'n':
                    text.append('\n');
                    break;
                case 'r':
                    text.append('\r');
                    break;
                case 't':
                    text.append('\t');
                    break;
                case 'u':
                    if (index + 4 > source.length()) {
                        fail(this, "Unexpected EOF during unicode escape", index, null, 4);
                    }
                    text.append((char) Integer.parseInt(source.substring(index, index + 4), 16));
                    index += 4;
                    break;
                default:
                    text.append(escaped);
            }
        }
        position = index;
        fail(this, "Expected quotation mark '\"', but had 'EOF' instead", index, null, 4);
        throw null;
    }
}
