package unnamed;

/**
 * Groups many query objects that all share the one SqlDriver passed in.
 */
public final class TrackDetailState extends Database2 implements TrackDetailListener {
    public final Database ageState;
    public final Database albumState;
    public final StatementGroup archivedToggle;
    public final Database artistState;
    public final StatementGroup bookmarkedToggle;
    public final Database coverState;
    public final Database countState;
    public final Database creditState;
    public final Database durationState;
    public final StatementGroup favoriteToggle;
    public final Database fileState;
    public final Database genreState;
    public final StatementGroup hiddenToggle;
    public final Database historyState;
    public final Database idState;
    public final Database keyState;
    public final Database labelState;
    public final Database lastState;
    public final Database licenseState;
    public final Database linkState;
    public final StatementGroup lockedToggle;
    public final Database lyricsState;
    public final Database moodState;
    public final StatementGroup mutedToggle;
    public final Database notesState;
    public final StatementGroup offlineToggle;
    public final Database ownerState;
    public final StatementGroup pinnedToggle;
    public final Database ratingState;
    public final StatementGroup repeatToggle;
    public final CompositeDatabase rightsPanel;
    public final StatementGroup shuffleToggle;
    public final Database sizeState;
    public final StateHolder stateHolder;
    public final Database sourceState;
    public final StatementGroup starredToggle;
    public final Database subtitleState;
    public final StatementGroup syncedToggle;
    public final CompositeDatabase tagsPanel;
    public final Database tempoState;
    public final Database titleState;
    public final Database trackState;
    public final Database urlState;
    public final Database versionState;
    public final Database yearState;

    /**
     * Arguments are positional, and many share a type. Swapping two DateFactory, LayoutPolicy,
     * ProtocolUtil or LayoutConstraints arguments compiles silently but wires the wrong object.
     */
    public TrackDetailState(SqlDriver sqlDriver, LayoutPolicy layoutPolicy, AttributeKey attributeKey, LayoutPolicy layoutPolicy2, LayoutPolicy layoutPolicy3, DateFactory dateFactory, EmptyMarker emptyMarker, DateFactory dateFactory2, DateFactory dateFactory3, EmptyMarker emptyMarker2, DateFactory dateFactory4, DateFactory dateFactory5, ProtocolUtil protocolUtil, LayoutConstraints layoutConstraints, ProtocolUtil protocolUtil2, LayoutConstraints layoutConstraints2, ProtocolUtil protocolUtil3, LayoutConstraints layoutConstraints3, ProtocolUtil protocolUtil4, LayoutConstraints layoutConstraints4, ProtocolUtil protocolUtil5, ProtocolUtil protocolUtil6, ProtocolUtil protocolUtil7) {
        // The base class gets the same driver as every member below.
        super(sqlDriver);
        this.stateHolder = new StateHolder(sqlDriver);
        this.titleState = new Database(sqlDriver);
        this.subtitleState = new Database(sqlDriver, dateFactory);
        // dateFactory and emptyMarker2 are each shared by many members here, so replacing either
        // affects all of them.
        this.artistState = new Database(sqlDriver, layoutPolicy, dateFactory, emptyMarker2);
        this.albumState = new Database(sqlDriver);
        this.genreState = new Database(sqlDriver);
        this.yearState = new Database(sqlDriver);
        this.trackState = new Database(sqlDriver, attributeKey);
        this.durationState = new Database(sqlDriver, layoutPolicy2);
        this.lyricsState = new Database(sqlDriver);
        // tagsPanel reuses layoutPolicy2, the same policy given to durationState.
        this.tagsPanel = new CompositeDatabase(sqlDriver, layoutPolicy3, layoutPolicy2);
        this.ratingState = new Database(sqlDriver);
        this.moodState = new Database(sqlDriver);
        this.tempoState = new Database(sqlDriver);
        this.keyState = new Database(sqlDriver, dateFactory);
        this.coverState = new Database(sqlDriver, dateFactory, emptyMarker2);
        this.ownerState = new Database(sqlDriver);
        this.labelState = new Database(sqlDriver, dateFactory);
        // urlState takes emptyMarker rather than emptyMarker2, and takes it before dateFactory,
        // unlike the other members.
        this.urlState = new Database(sqlDriver, emptyMarker, dateFactory);
        // protocolUtil is shared with notesState.
        this.linkState = new Database(sqlDriver, dateFactory2, protocolUtil, emptyMarker2);
        this.fileState = new Database(sqlDriver, dateFactory3, emptyMarker2);
        this.sizeState = new Database(sqlDriver, emptyMarker2);
        this.ageState = new Database(sqlDriver);
        this.sourceState = new Database(sqlDriver, dateFactory4);
        this.licenseState = new Database(sqlDriver, dateFactory5);
        this.creditState = new Database(sqlDriver, dateFactory);
        this.notesState = new Database(sqlDriver, protocolUtil, dateFactory);
        // protocolUtil2 is shared by versionState and idState.
        this.versionState = new Database(sqlDriver, layoutConstraints, emptyMarker2, protocolUtil2);
        this.idState = new Database(sqlDriver, protocolUtil2);
        // rightsPanel reuses dateFactory4, the same factory as sourceState and archivedToggle.
        this.rightsPanel = new CompositeDatabase(sqlDriver, layoutConstraints2, dateFactory, dateFactory4, emptyMarker2);
        this.countState = new Database(sqlDriver);
        this.historyState = new Database(sqlDriver, protocolUtil3, dateFactory, emptyMarker2);
        this.lastState = new Database(sqlDriver);
        this.shuffleToggle = new StatementGroup(sqlDriver);
        this.repeatToggle = new StatementGroup(sqlDriver, layoutConstraints3);
        this.mutedToggle = new StatementGroup(sqlDriver);
        this.pinnedToggle = new StatementGroup(sqlDriver, dateFactory);
        // layoutConstraints4 is shared by hiddenToggle and lockedToggle.
        this.hiddenToggle = new StatementGroup(sqlDriver, layoutConstraints4);
        this.lockedToggle = new StatementGroup(sqlDriver, protocolUtil5, layoutConstraints4);
        this.favoriteToggle = new StatementGroup(sqlDriver);
        this.archivedToggle = new StatementGroup(sqlDriver, protocolUtil6, dateFactory4);
        this.starredToggle = new StatementGroup(sqlDriver, emptyMarker2);
        this.bookmarkedToggle = new StatementGroup(sqlDriver);
        this.syncedToggle = new StatementGroup(sqlDriver, protocolUtil7, dateFactory);
        this.offlineToggle = new StatementGroup(sqlDriver);
    }
}
