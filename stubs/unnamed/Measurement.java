// Stands in for the chart library's content as a chart range lambda reads it: its measured value.
package unnamed;

public final class Measurement {
    public final double value;

    public Measurement(double value) {
        this.value = value;
    }
}
