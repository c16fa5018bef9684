// Stands in for the comparators (Kotlin's compareBy lambdas) that Ktor's charset plugin sorts its charsets with: kind 11 orders charsets by name, kind 12 orders (charset, quality) pairs by quality, highest first.
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class Comparison implements Comparator<Object> {
    private final byte kind;

    public Comparison(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            return Float.compare(((Number) ((Pair2) b).second).floatValue(), ((Number) ((Pair2) a).second).floatValue());
        }
        return ((Charset) a).name().compareTo(((Charset) b).name());
    }
}
