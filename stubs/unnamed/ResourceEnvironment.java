// Stands in for Compose Multiplatform resources' ResourceEnvironment: the language and region (each by its code) that a resource is chosen for.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ResourceEnvironment {
    public final Code language;
    public final Code region;

    public ResourceEnvironment(String language, String region) {
        this.language = new Code(language);
        this.region = new Code(region);
    }

    /** The environment of the device's locale. */
    public static ResourceEnvironment current() {
        Locale locale = Locale.getDefault();
        return new ResourceEnvironment(locale.getLanguage(), locale.getCountry());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceEnvironment && ((ResourceEnvironment) other).language.code.equals(language.code)
                && ((ResourceEnvironment) other).region.code.equals(region.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language.code, region.code);
    }

    /** A language or region qualifier: its code. */
    public static final class Code {
        public final String code;

        Code(String code) {
            this.code = code;
        }
    }
}
