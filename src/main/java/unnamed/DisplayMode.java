// The part of an entity's details screen that is shown (its tab; EntityDetailsState keeps it as its ScreenMode), starting at
// DETAILS as the first commit's state initializer (CallbackFactory kind 23) starts it. Written from its calls: of the tabs the
// files name (ArtistTabs), the two that the presenter's state holds data for, the entity's details and its relationships.
package unnamed;

public enum DisplayMode implements ScreenMode {
    DETAILS,
    RELATIONSHIPS
}
