// Stands in for Kotlin's String.trimMargin() with its default margin prefix, handing on to the served stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
