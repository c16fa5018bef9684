// Stands in for the language-qualifier sets of Compose Multiplatform resources under another name: LanguageTag's.
package unnamed;

public final class LanguageQualifiers extends LanguageTag {
    private LanguageQualifiers() {
        super("");
    }
}
