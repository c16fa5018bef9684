// Stands in for the holder of a box's content alignment as its placement block (SeriesQueryAction kind 1) reads it (value).
package unnamed;

public final class TrackSurface {
    public Object value;
}
