// Stands in for Kotlin's IntRange as the code reads it: its first and last values (the date picker's year range reads first as ho2.g), and its iterator over them, which is the served IntRange's.
package unnamed;

public final class IndexRange extends ho2 {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
        this.g = first;
    }

    public java.util.Iterator iterator() {
        return new kotlin.ranges.IntRange(first, last).iterator();
    }
}
