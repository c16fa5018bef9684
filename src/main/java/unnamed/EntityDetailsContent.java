/*
 * Carries everything the entity details UI reads as one object: the entity with its key, title,
 * tabs and mode, its header, star and collection status, display flags, and the sink for events
 * back to the presenter. Every field except collapsed is final and set once by the constructor, so
 * a changed screen means a new instance; collapsed starts empty and is assigned afterwards.
 */
package unnamed;

/** The entity details screen's state as EntityDetailsState hands it to the screen's UI. */
public final class EntityDetailsContent implements ScreenState {
    public final EntityTypeKey entityKey;
    public final String title;
    public final EntityTabs tabs;
    public final ScreenMode screenMode;
    public final String webUrl;
    public final MusicEntity entity;
    public final boolean starred;
    public final String statsLabel;
    public final TextInputState query;
    public final DisplayInfo displayInfo;
    public final boolean inCollection;
    public final DetailsHeader header;
    /**
     * A nested value of the same interface this class implements, so one details state can carry
     * another screen's state.
     */
    public final ScreenState screenState;
    public final Object coverArtService;
    public final boolean showRemoteCollections;
    public final boolean showReleaseStatuses;
    public final boolean statsVisible;
    public final Invokable eventSink;
    /** The Details tab's collapsed sections (EntitySection), set by the presenter. */
    public java.util.Set collapsed = java.util.Collections.emptySet();

    /**
     * Takes its eighteen arguments in field order; callers pass them by position, so adding or
     * reordering a field means changing every call.
     */
    public EntityDetailsContent(EntityTypeKey entityKey, String title, EntityTabs tabs, ScreenMode screenMode, String webUrl, MusicEntity entity,
            boolean starred, String statsLabel, TextInputState query, DisplayInfo displayInfo, boolean inCollection, DetailsHeader header,
            ScreenState screenState, Object coverArtService, boolean showRemoteCollections, boolean showReleaseStatuses, boolean statsVisible,
            Invokable eventSink) {
        this.entityKey = entityKey;
        this.title = title;
        this.tabs = tabs;
        this.screenMode = screenMode;
        this.webUrl = webUrl;
        this.entity = entity;
        this.starred = starred;
        this.statsLabel = statsLabel;
        this.query = query;
        this.displayInfo = displayInfo;
        this.inCollection = inCollection;
        this.header = header;
        this.screenState = screenState;
        this.coverArtService = coverArtService;
        this.showRemoteCollections = showRemoteCollections;
        this.showReleaseStatuses = showReleaseStatuses;
        this.statsVisible = statsVisible;
        this.eventSink = eventSink;
    }
}
