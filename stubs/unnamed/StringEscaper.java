// Stands in for kotlinx.serialization's printQuoted: a string written as a quoted, escaped JSON string.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringEscaper {
    private StringEscaper() {
    }

    public static void escapeTo(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
