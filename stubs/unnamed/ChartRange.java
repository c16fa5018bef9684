// Stands in for the chart library's value range that its range lambdas read: the lower and upper value, and the content the values come from.
package unnamed;

public final class ChartRange {
    public final double lower;
    public final double upper;
    public final Object content;

    public ChartRange(double lower, double upper, Object content) {
        this.lower = lower;
        this.upper = upper;
        this.content = content;
    }
}
