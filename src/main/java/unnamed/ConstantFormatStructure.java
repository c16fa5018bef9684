/*
 * Turns a fixed format string into a ParserStructure. A run of characters matching st4.i at the
 * start becomes one NumberSpanParserOperation over a ConstantNumberConsumer, and a run at the end
 * becomes another. The text between them becomes a PlainStringParserOperation. equals and hashCode
 * depend only on the format string, and createParser builds a new qu0 on each call.
 */
package unnamed;

import java.util.List;
import kotlinx.datetime.internal.format.parser.ConstantNumberConsumer;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class ConstantFormatStructure implements vz3
{
    public final String format;
    
    public ConstantFormatStructure(final String format) {
        this.format = format;
    }
    
    @Override
    public final qu0 createParser() {
        return new qu0();
    }
    
    @Override
    public final ParserStructure parse() {
        String format = this.format;
        final int length = format.length();
        // One shared empty list serves two purposes: it is the operation list for an empty format,
        // and it is the second ParserStructure argument in every case.
        final List empty = en1.g;
        final List result;
        if (length == 0) {
            result = empty;
        }
        else {
            final List builder = kl3.y();
            // This is left empty only if the trailing scan finds no character failing st4.i. That
            // cannot happen, because by then the first character of format never matches st4.i.
            String trimmed = "";
            // leading whitespace becomes a separate operation
            if (st4.i(format.charAt(0))) {
                final int length2 = format.length();
                int n = 0;
                String leading;
                // Stops at the first character failing st4.i. If every character matches, the
                // whole string counts as the leading run.
                while (true) {
                    if (n >= length2) {
                        leading = format;
                        break;
                    }
                    if (!st4.i(format.charAt(n))) {
                        leading = format.substring(0, n);
                        break;
                    }
                    ++n;
                }
                final List a = kl3.M(new ConstantNumberConsumer(leading));
                builder.add(new NumberSpanParserOperation(a));
                final int length3 = format.length();
            // Drops the leading run. A format made only of matching characters becomes empty here,
            // so the result holds that single span operation.
            stripLeading:
                {
                    for (int n2 = 0; n2 < length3; ++n2) {
                        if (!st4.i(format.charAt(n2))) {
                            format = format.substring(n2);
                            break stripLeading;
                        }
                    }
                    format = "";
                }
            }
            // Example: "  ab " gives a span for "  ", then plain text "ab", then a span for " ". A
            // format with no matching characters at either end gives one plain operation.
            if (format.length() > 0) {
                // trailing whitespace becomes a separate operation as well
                if (st4.i(format.charAt(format.length() - 1))) {
                    for (int n3 = format.length() - 1; -1 < n3; --n3) {
                        if (!st4.i(format.charAt(n3))) {
                            trimmed = format.substring(0, n3 + 1);
                            break;
                        }
                    }
                    builder.add(new PlainStringParserOperation(trimmed));
                    // The scan from the end finds the last non-matching character, and the
                    // substring after it is the trailing run used for the final span.
                    for (int n4 = format.length() - 1; -1 < n4; --n4) {
                        if (!st4.i(format.charAt(n4))) {
                            format = format.substring(n4 + 1);
                            break;
                        }
                    }
                    final List a = kl3.M(new ConstantNumberConsumer(format));
                    builder.add(new NumberSpanParserOperation(a));
                }
                else {
                    builder.add(new PlainStringParserOperation(format));
                }
            }
            result = kl3.q(builder);
        }
        return new ParserStructure(result, empty);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof ConstantFormatStructure && Objects2.areEqual(this.format, ((ConstantFormatStructure)o).format);
    }
    
    @Override
    public final int hashCode() {
        return this.format.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ConstantFormatStructure(" + this.format + ")";
    }
}
