// Stands in for Compose Multiplatform resources' LanguageQualifier and the one-qualifier sets that the generated accessors build from it; localResourceReader is LocalResourceReader; combineHash and callContent are merged functions under this short name.
package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class LanguageTag {
    public static final LocalKey localResourceReader = new LocalKey((Function0) () -> ResourceReader.DEFAULT, (byte) 0);

    public final String language;

    public LanguageTag(String language) {
        this.language = language;
    }

    /** The qualifiers of an item in a values-{language} folder. */
    public static Set of(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set fromCode(String language) {
        return of(language);
    }

    public static Set language(String language) {
        return of(language);
    }

    public static Set parse(String language) {
        return of(language);
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageTag && ((LanguageTag) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }

    /** A merged hash step under this short name (AppColorScheme.hashCode): the running hash plus the long's hash, times the multiplier. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A content slot composed in place under this short name (ChipContent's label row): the content with the changed flags; the flag's role is not in the files. */
    public static void callContent(int changed, Invokable2 content, Composer composer, boolean flag) {
        content.invoke(composer, changed);
    }
}
