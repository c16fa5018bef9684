/*
 * JSON lexer over an in-memory string that shares position with its base class. Each method skips
 * spaces, tabs, newlines and carriage returns from position, then inspects or consumes what
 * follows and updates position. A position of -1 marks exhausted input: isValueStart and
 * skipWhitespace treat it as end, while expect fails. Errors are raised through the base class's
 * fail helpers. tryConsumeKeyword looks ahead and then restores position.
 */
package unnamed;

public final class StringJsonReader extends JsonReaderBase {
    public final String input;

    public StringJsonReader(String input, JsonTreeFormat layoutOwner) {
        super(layoutOwner);
        input.getClass();
        this.input = input;
    }

    @Override
    public boolean isValueStart() {
        // Stores the index of the first non-whitespace char so later reads skip the whitespace
        // again; at end of input it stores the length and returns false.
        int pos = this.position;
        if (pos == -1) {
            return false;
        }

        String str = this.input;
        while (pos < str.length()) {
            char ch = str.charAt(pos);
            switch (ch) {
                case '\t':
                case '\n':
                case '\r':
                case ' ':
                    pos++;
                    break;
                default:
                    this.position = pos;
                    return JsonReaderBase.isValidValueStart(ch);
            }
        }
        this.position = pos;
        return false;
    }

    @Override
    public String consumeKeyString() {
        expect('"');  // starting quote
        int startPos = this.position;
        // The closing quote is searched from the first char after the opening one; -1 means no
        // quote follows, which is reported as a failure.
        int endQuote = StringUtilsKt.indexOf(this.input, '"', startPos, 4);

        if (endQuote == -1) {
            prepareErrorPosition();
            int currentPos = this.position;
            String charDesc;

            // The error text names the char at position, or EOF when position sits at the input
            // end or is negative.
            if (currentPos == this.input.length() || currentPos < 0) {
                charDesc = "EOF";
            } else {
                charDesc = String.valueOf(this.input.charAt(currentPos));
            }

            JsonReaderBase.fail(this, "Expected quotation mark '\"', but had '" + charDesc + "' instead", currentPos, null, 4);
            throw null;
        }

        // A backslash before the closing quote hands the whole key to consumeEscaped from the
        // current position; otherwise, for input "id":1, position 1 and endQuote 3 give "id" and
        // position 4.
        for (int i = startPos; i < endQuote; i++) {
            if (this.input.charAt(i) == '\\') {
                return consumeEscaped(this.input, this.position, i);
            }
        }

        this.position = endQuote + 1;
        return this.input.substring(startPos, endQuote);
    }

    @Override
    public byte peekTokenKind() {
        // Despite its name it moves position just past the first non-whitespace char; at end of
        // input, or from -1, position becomes the input length.
        int pos = this.position;

        while (pos != -1 && pos < this.input.length()) {
            char ch = this.input.charAt(pos++);
            switch (ch) {
                case '\t':
                case '\n':
                case '\r':
                case ' ':
                    continue;
                default:
                    this.position = pos;
                    return JsonCharClasses.tokenClassOf(ch);
            }
        }

        this.position = this.input.length();
        return 10;
    }

    // Character-based consume: expects specific character after whitespace
    @Override
    public void expect(char expected) {
        // A reader already at -1 fails at once; running out of input sets -1 before failing, and a
        // wrong char fails with position already past it.
        if (this.position == -1) {
            failExpected(expected);
            throw null;
        }

        int pos = this.position;

        while (pos < this.input.length()) {
            char ch = this.input.charAt(pos++);
            switch (ch) {
                case '\t':
                case '\n':
                case '\r':
                case ' ':
                    continue;
                default:
                    this.position = pos;
                    if (ch != expected) {
                        failExpected(expected);
                        throw null;
                    }
                    return;
            }
        }

        this.position = -1;
        failExpected(expected);
        throw null;
    }

    @Override
    public CharSequence getSource() {
        return this.input;
    }

    @Override
    public String tryConsumeKeyword(String qname, boolean unquoted) {
        qname.getClass();

        // The finally block restores the saved position and clears peekedString, so any outcome,
        // even a returned value, leaves the reader where it began.
        int savedPos = this.position;

        try {
            // A value is returned only when the next token kind is 6, its string equals qname and
            // the token after it has kind 5.
            if (peekTokenKind() == 6) {
                String value = consumeString(unquoted);
                if (Objects2.areEqual(value, qname)) {
                    this.peekedString = null;
                    if (peekTokenKind() == 5) {
                        return consumeString(unquoted);
                    }
                    return null;
                }
            }
            return null;
        } finally {
            this.position = savedPos;
            this.peekedString = null;
        }
    }

    @Override
    public int validIndex(int pos) {
        // Any index at or past the input length becomes -1, the same marker the other methods
        // treat as exhausted input.
        return pos < this.input.length() ? pos : -1;
    }

    @Override
    public int skipWhitespace() {
        // Unlike peekTokenKind, it leaves position on the first non-whitespace char and returns
        // it, or returns the input length at end and -1 unchanged.
        int pos = this.position;

        if (pos == -1) {
            return pos;
        }

        while (pos < this.input.length()) {
            char ch = this.input.charAt(pos);
            switch (ch) {
                case '\t':
                case '\n':
                case '\r':
                case ' ':
                    pos++;
                    break;
                default:
                    this.position = pos;
                    return pos;
            }
        }

        this.position = pos;
        return pos;
    }
}
