// Stands in for Compose UI's Measurable under its shortened name: c0 is maxIntrinsicWidth(height), b measures it under packed constraints.
package unnamed;

public interface cm3 {
    int c0(int height);

    eh4 b(long constraints);
}
