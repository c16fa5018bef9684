// Stands in for the contrast curve ChartSizeMapper returns (Material's colour utilities; not in the files): the four values it is given.
package unnamed;

public final class InsetRect {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public InsetRect(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
