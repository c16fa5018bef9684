// Stands in for Compose UI's TextRange(start, end) packing under the name FlowRunner calls: Timestamp.of.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return Timestamp.of(start, end);
    }
}
