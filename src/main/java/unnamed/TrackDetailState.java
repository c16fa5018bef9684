/*
 * Creates a Database holder for every field, each over the same SqlDriver that the Database2
 * superclass receives first. Nineteen holders get the driver alone; the rest also get between one
 * and four adapter objects taken from the constructor's parameters. Many adapters are passed to
 * several holders as the same reference, and since every field is final, the set of holders is
 * fixed once construction ends.
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;

public final class TrackDetailState extends Database2 implements TrackDetailListener {
    public final Database ageState;
    public final Database albumState;
    public final Database archivedToggle;
    public final Database artistState;
    public final Database bookmarkedToggle;
    public final Database coverState;
    public final Database countState;
    public final Database creditState;
    public final Database database;
    public final Database durationState;
    public final Database favoriteToggle;
    public final Database fileState;
    public final Database genreState;
    public final Database hiddenToggle;
    public final Database historyState;
    public final Database idState;
    public final Database keyState;
    public final Database labelState;
    public final Database lastState;
    public final Database licenseState;
    public final Database linkState;
    public final Database lockedToggle;
    public final Database lyricsState;
    public final Database moodState;
    public final Database mutedToggle;
    public final Database notesState;
    public final Database offlineToggle;
    public final Database ownerState;
    public final Database pinnedToggle;
    public final Database ratingState;
    public final Database repeatToggle;
    public final Database rightsPanel;
    public final Database shuffleToggle;
    public final Database sizeState;
    public final Database stateHolder;
    public final Database sourceState;
    public final Database starredToggle;
    public final Database subtitleState;
    public final Database syncedToggle;
    public final Database tagsPanel;
    public final Database tempoState;
    public final Database titleState;
    public final Database trackState;
    public final Database urlState;
    public final Database versionState;
    public final Database yearState;

    /**
     * Every parameter after the driver is typed Object, so the compiler cannot catch two adapters
     * passed in swapped order; each Database call also depends on argument position, so moving an
     * argument changes which slot it fills.
     */
    public TrackDetailState(SqlDriver sqlDriver, Object layoutPolicy, Object attributeKey, Object layoutPolicy2, Object layoutPolicy3, Object dateFactory, Object emptyMarker, Object dateFactory2, Object dateFactory3, Object emptyMarker2, Object dateFactory4, Object dateFactory5, Object protocolUtil, Object layoutConstraints, Object protocolUtil2, Object layoutConstraints2, Object protocolUtil3, Object layoutConstraints3, Object protocolUtil4, Object layoutConstraints4, Object protocolUtil5, Object protocolUtil6, Object protocolUtil7) {
        super(sqlDriver);
        this.stateHolder = new Database(sqlDriver);
        this.titleState = new Database(sqlDriver);
        // The same dateFactory reference is handed to twelve holders, from subtitleState through
        // syncedToggle.
        this.subtitleState = new Database(sqlDriver, dateFactory);
        // artistState takes three adapters in the order layoutPolicy, dateFactory, emptyMarker2;
        // emptyMarker2 goes to nine holders in all.
        this.artistState = new Database(sqlDriver, layoutPolicy, dateFactory, emptyMarker2);
        this.albumState = new Database(sqlDriver);
        this.genreState = new Database(sqlDriver);
        this.yearState = new Database(sqlDriver);
        this.trackState = new Database(sqlDriver, attributeKey);
        // layoutPolicy2 is shared: durationState gets it alone, while tagsPanel gets it second,
        // after layoutPolicy3.
        this.durationState = new Database(sqlDriver, layoutPolicy2);
        this.lyricsState = new Database(sqlDriver);
        this.tagsPanel = new Database(sqlDriver, layoutPolicy3, layoutPolicy2);
        this.ratingState = new Database(sqlDriver);
        this.moodState = new Database(sqlDriver);
        this.tempoState = new Database(sqlDriver);
        this.keyState = new Database(sqlDriver, dateFactory);
        this.coverState = new Database(sqlDriver, dateFactory, emptyMarker2);
        this.ownerState = new Database(sqlDriver);
        this.labelState = new Database(sqlDriver, dateFactory);
        // Here dateFactory sits second, after emptyMarker, but it comes first in coverState and
        // labelState, so its position differs between holders.
        this.urlState = new Database(sqlDriver, emptyMarker, dateFactory);
        // Only linkState receives dateFactory2, passed together with protocolUtil and followed by
        // emptyMarker2.
        this.linkState = new Database(sqlDriver, dateFactory2, protocolUtil, emptyMarker2);
        this.fileState = new Database(sqlDriver, dateFactory3, emptyMarker2);
        this.sizeState = new Database(sqlDriver, emptyMarker2);
        this.ageState = new Database(sqlDriver);
        // dateFactory4 is also passed to rightsPanel and archivedToggle.
        this.sourceState = new Database(sqlDriver, dateFactory4);
        this.licenseState = new Database(sqlDriver, dateFactory5);
        this.creditState = new Database(sqlDriver, dateFactory);
        // The holder that ContextHolder reads; no other file names it, so it takes no adapters.
        this.database = new Database(sqlDriver);
        this.notesState = new Database(sqlDriver, protocolUtil, dateFactory);
        // protocolUtil2 appears here in third place and again, alone, in idState.
        this.versionState = new Database(sqlDriver, layoutConstraints, emptyMarker2, protocolUtil2);
        this.idState = new Database(sqlDriver, protocolUtil2);
        // rightsPanel takes the most adapters, four: layoutConstraints2, dateFactory, dateFactory4
        // and emptyMarker2.
        this.rightsPanel = new Database(sqlDriver, layoutConstraints2, dateFactory, dateFactory4, emptyMarker2);
        this.countState = new Database(sqlDriver);
        this.historyState = new Database(sqlDriver, protocolUtil3, dateFactory, emptyMarker2);
        this.lastState = new Database(sqlDriver);
        this.shuffleToggle = new Database(sqlDriver);
        this.repeatToggle = new Database(sqlDriver, layoutConstraints3);
        this.mutedToggle = new Database(sqlDriver);
        this.pinnedToggle = new Database(sqlDriver, dateFactory);
        // layoutConstraints4 goes to hiddenToggle alone and to lockedToggle after protocolUtil5.
        this.hiddenToggle = new Database(sqlDriver, layoutConstraints4);
        this.lockedToggle = new Database(sqlDriver, protocolUtil5, layoutConstraints4);
        this.favoriteToggle = new Database(sqlDriver);
        this.archivedToggle = new Database(sqlDriver, protocolUtil6, dateFactory4);
        this.starredToggle = new Database(sqlDriver, emptyMarker2);
        this.bookmarkedToggle = new Database(sqlDriver);
        this.syncedToggle = new Database(sqlDriver, protocolUtil7, dateFactory);
        this.offlineToggle = new Database(sqlDriver);
    }
}
