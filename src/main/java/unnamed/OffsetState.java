// An offset that TrackListContent hands on to its SelectionUpdater, written from its calls: no member is read.
package unnamed;

public interface OffsetState {
}
