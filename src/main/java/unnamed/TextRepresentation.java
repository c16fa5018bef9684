// The app's MusicBrainz text representation (script, language), as TextRepresentationSerializer reads and writes it.
package unnamed;

public final class TextRepresentation {
    public final String script;
    public final String language;

    // seen bit 0 is script and bit 1 is language; both are optional and stay null without their bit.
    public TextRepresentation(String script, String language, int seen) {
        this.script = (seen & 1) == 0 ? null : script;
        this.language = (seen & 2) == 0 ? null : language;
    }
}
