// Stands in for Kotlin's CharSequence.split(vararg delimiters) under a local name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class Str {
    private Str() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
