/*
 * An immutable pair of text extract and URL with value equality; the no-argument constructor gives
 * empty strings for both.
 */
package unnamed;

public final class WikipediaExtract {

    public final String extract;
    public final String wikipediaUrl;

    public WikipediaExtract() {
        this("", "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WikipediaExtract)) {
            return false;
        }
        final String extract = this.extract;
        final String extract2 = ((WikipediaExtract)o).extract;
        // Fields are compared one at a time with EqualityUtilsKt.k, stopping at the first
        // mismatch.
        if (!EqualityUtilsKt.k(extract, extract2)) {
            return false;
        }
        final String wikipediaUrl = this.wikipediaUrl;
        final String wikipediaUrl2 = ((WikipediaExtract)o).wikipediaUrl;
        if (!EqualityUtilsKt.k(wikipediaUrl, wikipediaUrl2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights the extract hash by 31 and adds the URL hash, so swapping the two strings
        // usually changes the result.
        return this.wikipediaUrl.hashCode() + this.extract.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("WikipediaExtract(extract=", this.extract, ", wikipediaUrl=", this.wikipediaUrl, ")");
    }

    public WikipediaExtract(final String extract, final String wikipediaUrl) {
        // Only wikipediaUrl is null-checked here, failing at once with a NullPointerException.
        wikipediaUrl.getClass();
        this.extract = extract;
        this.wikipediaUrl = wikipediaUrl;
    }
}
