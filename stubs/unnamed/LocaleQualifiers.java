// Stands in for the language-qualifier sets of Compose Multiplatform resources under another name: LanguageTag's.
package unnamed;

public final class LocaleQualifiers extends LanguageTag {
    private LocaleQualifiers() {
        super("");
    }
}
