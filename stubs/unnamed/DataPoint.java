// Stands in for a lazy grid's visible item (d13) as ChartAxisAdapter reads it: its index and its value (an offset) besides the size d13 keeps.
package unnamed;

public class DataPoint extends d13 {
    public int index;
    public int value;
}
