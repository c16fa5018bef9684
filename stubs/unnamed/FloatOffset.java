// Stands in for the two-float Compose text value that ValueConverter3 kind 18 restores from a saved list: it keeps both.
package unnamed;

public final class FloatOffset {
    public final float first;
    public final float second;

    public FloatOffset(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
