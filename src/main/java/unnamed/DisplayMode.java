// The part of an entity's details screen that is shown (its tab; EntityDetailsState keeps it as its ScreenMode), starting at
// DETAILS as the first commit's state initializer (CallbackFactory kind 23) starts it. Written from its calls: the tabs the
// files name (ArtistTabs' tab list and ReleaseIncludes' include list name it ArtistTab and ReleaseInclude); the presenter's
// state holds data for two of them, the entity's details and its relationships.
package unnamed;

public enum DisplayMode implements ScreenMode {
    DETAILS,
    RELATIONSHIPS,
    ARTISTS,
    EVENTS,
    LABELS,
    RELEASES,
    PLACES
}
