// Stands in for Compose UI's TextRange as the text context menu reads it: a selection packed in a long (start in the high 32 bits, end in the low 32).
package unnamed;

public final class SpanFlags {
    public final long a;

    public SpanFlags(long a) {
        this.a = a;
    }
}
