/*
 * Immutable token of text, a symbol and flags, plus an offset that is -1 when the three-argument
 * constructor is used.
 */
package unnamed;

public final class ParsedToken {
    public final String text;
    public final char symbol;
    public final byte flags;
    public final int offset;

    public ParsedToken(String text, int symbol, int flags) {
        this.text = text;
        // The casts keep only the low bits: flags 0x1FF is stored as -1.
        this.symbol = (char) symbol;
        this.flags = (byte) flags;

        offset = -1;
    }
    public ParsedToken(int symbol, int flags, int offset, String text) {
        this.text = text;
        this.symbol = (char) symbol;
        this.flags = (byte) flags;

        this.offset = offset;
    }
}
