// Stands in for the library scroller that ScrollController drives (and PlaceContentLambda holds): a scroll toward an offset from the last one, which says whether it moved; an immediate scroll; stop; and the range ItemVisibility reads.
package unnamed;

public interface ScrollEngine extends RangeProvider {
    boolean tryScroll(TransformMatrix coordinates, long offset, long previousOffset, ScrollSpec spec, boolean immediate);

    void scrollImmediate(TransformMatrix coordinates, long velocity, ScrollSpec spec, boolean immediate);

    void stop();
}
