/*
 * Value type around a language string. Equality and hash come from that string alone, and toString
 * shows it in quotes.
 */
package unnamed;

public final class LanguageQualifier implements ro4 {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly the same class, so only another LanguageQualifier can be equal.
        if (other == null || LanguageQualifier.class != other.getClass()) {
            return false;
        }
        return lp2.k(this.language, ((LanguageQualifier) other).language);
    }

    @Override
    public final int hashCode() {
        // language must be non-null here, since hashCode is called on it directly.
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return ul4.p("LanguageQualifier(language='", this.language, "')");
    }
}
