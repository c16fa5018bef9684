// Stands in for Compose UI's LocaleList under its shortened name: a list of locales; i is the empty one.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class me3 {
    public static final me3 i = new me3(Collections.emptyList());

    public final List<Locale> locales;

    public me3(List<Locale> locales) {
        this.locales = locales;
    }
}
