/*
 * Immutable pair of int indices compared by value. The constructor reports a negative start, or an
 * end before the start, through ErrorReporter.invalidArgument.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // (0, 0) passes both checks, (-1, 0) fails the first and (3, 2) fails the second.
        if (start < 0) {
            ErrorReporter.invalidArgument("negative start index");
        }
        if (end < start) {
            ErrorReporter.invalidArgument("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    public final int hashCode() {
        // Equals 31 * start + end, since Integer.hashCode returns its argument: (2, 5) hashes to
        // 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return StringConcat.concat("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
