// Stands in for Compose UI's span helper: whether a spanned text holds any span of a type.
package unnamed;

import android.text.Spanned;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean hasSpan(Spanned spanned, Class type) {
        return spanned.getSpans(0, spanned.length(), type).length > 0;
    }
}
