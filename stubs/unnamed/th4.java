// Stands in for Compose UI's platform locale delegate under a shortened name: a is the platform's, x its current locale list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class th4 {
    public static final th4 a = new th4();

    private th4() {
    }

    public me3 x() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new me3(locales);
    }
}
