// The part of an entity's details screen that is shown (its tab; EntityDetailsState keeps it as its ScreenMode), starting at
// DETAILS as the first commit's state initializer (CallbackFactory kind 23) starts it. Written from its calls: the tabs the
// files name (ArtistTabs' tab list and ReleaseIncludes' include list name it ArtistTab and ReleaseInclude), and the tabs whose
// string keys the screen has (releaseGroups, recordings, works, tracks, stats); a linked tab lists the entities of its linked type.
package unnamed;

public enum DisplayMode implements ScreenMode {
    DETAILS(null),
    RELATIONSHIPS(null),
    ARTISTS(EntityType.ARTIST),
    EVENTS(EntityType.EVENT),
    LABELS(EntityType.LABEL),
    RELEASES(EntityType.RELEASE),
    PLACES(EntityType.PLACE),
    RELEASE_GROUPS(EntityType.RELEASE_GROUP),
    RECORDINGS(EntityType.RECORDING),
    WORKS(EntityType.WORK),
    TRACKS(null),
    STATS(null);

    /** The type of the entities a linked tab lists (those the web service browses by the entity), null for the other tabs. */
    public final EntityType linkedType;

    DisplayMode(EntityType linkedType) {
        this.linkedType = linkedType;
    }
}
