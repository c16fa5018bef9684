// Stands in for the measure settings of a lazy staggered list as its track sizes are summed: the list's orientation.
package unnamed;

public final class ListMeasureConfig {
    public final Orientation orientation;

    public ListMeasureConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
