// Stands in for a quadtree's bounds under a shortened name: left (a), top (b), right (c), bottom (d); NaN while empty.
package unnamed;

public final class du4 {
    public double a = Double.NaN;
    public double b = Double.NaN;
    public double c = Double.NaN;
    public double d = Double.NaN;
}
