/*
 * Immutable record of four strings that must not be null (mbid, language tag, extract, url), with
 * value equality over all four and a toString in Mbid_wikipedia(...) form.
 */
package unnamed;

public final class MbidWikipedia {
    public final String extract;
    public final String languageTag;
    public final String mbid;
    public final String url;

    public MbidWikipedia(String str, String str2, String str3, String str4) {
        // Each getClass() throws NullPointerException for a null argument. The argument order is
        // mbid, language tag, extract, url.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.mbid = str;
        this.languageTag = str2;
        this.extract = str3;
        this.url = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MbidWikipedia)) {
            return false;
        }
        MbidWikipedia mbidWikipedia = (MbidWikipedia) obj;
        if (!Objects2.areEqual(this.mbid, mbidWikipedia.mbid)) {
            return false;
        }
        if (!Objects2.areEqual(this.languageTag, mbidWikipedia.languageTag)) {
            return false;
        }
        if (!Objects2.areEqual(this.extract, mbidWikipedia.extract)) {
            return false;
        }
        return Objects2.areEqual(this.url, mbidWikipedia.url);
    }

    @Override
    public final int hashCode() {
        // Folds mbid, languageTag, extract and url in that order with a factor of 31. Calling
        // hashCode directly relies on the non-null fields that the constructor enforces.
        return this.url.hashCode() + HashCombiner.mixString(this.extract, HashCombiner.mixString(this.languageTag, this.mbid.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use language_tag and the Mbid_wikipedia prefix rather than the Java field
        // names.
        return StringConcat.finish(StringConcat.start("Mbid_wikipedia(mbid=", this.mbid, ", language_tag=", this.languageTag, ", extract="), this.extract, ", url=", this.url, ")");
    }
}
