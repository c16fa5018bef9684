// Stands in for kotlinx.serialization's character-to-token table of its JSON lexer, with the token codes the files read (as StreamLexer has them): 8 for '[', 9 for ']', 4 for ','; the codes of other characters are not in the files, so they are 0.
package unnamed;

public final class JsonCharClasses {
    private JsonCharClasses() {
    }

    public static byte tokenClassOf(char ch) {
        switch (ch) {
            case '[':
                return 8;
            case ']':
                return 9;
            case ',':
                return 4;
            default:
                return 0;
        }
    }
}
