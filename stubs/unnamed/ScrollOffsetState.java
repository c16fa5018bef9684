// Stands in for a top app bar's scroll offset state as ExpandedSheet hands it to its offset lambda: no member of it is read in the files.
package unnamed;

public interface ScrollOffsetState {
}
