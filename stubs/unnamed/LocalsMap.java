// Stands in for Compose's CompositionLocalMap under the name some files read it by (TrackListContent2, ChipContent...): LocalValueMap is one.
package unnamed;

public interface LocalsMap {
}
