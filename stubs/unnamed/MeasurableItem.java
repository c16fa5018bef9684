// Stands in for Compose UI's Measurable as a box's placement (SeriesQueryAction kind 1) hands it on with its placeable; nothing is called on it.
package unnamed;

public interface MeasurableItem {
}
