// Stands in for a lazy staggered list's measured line as its track sizes are summed: the packed size of each track (width high, height low), or null with no tracks.
package unnamed;

public final class TrackLayout {
    public final MutableLongList trackSizes;

    public TrackLayout(MutableLongList trackSizes) {
        this.trackSizes = trackSizes;
    }
}
