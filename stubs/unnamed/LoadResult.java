// Stands in for a loaded block of a list and the index range it covers, first and last index included (ActionHandler3 kind 7 reads it).
package unnamed;

public final class LoadResult {
    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    public final Range range;

    public LoadResult(Range range) {
        this.range = range;
    }

    public Range getRange() {
        return range;
    }
}
