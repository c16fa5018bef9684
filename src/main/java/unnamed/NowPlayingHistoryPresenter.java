// NowPlayingHistoryScreen's presenter (PipelineEntry kind 14, SwitchStepCreator case 14): no presenter of this screen is in the
// files, so it is written from the now-playing history's repository (Viewport2Impl, whose rows the notification listener writes)
// and its query (HistoryQuery kind 0: the rows whose text matches, latest first). It lists every row (the pattern "%", no limit:
// SQLite's negative LIMIT), each row (NowPlayingHistory) with its text split into title and artist (NowPlayingTitles.kt). A row's
// search (QueryPair) opens the search screen with its query and type.
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Dispatchers;

public final class NowPlayingHistoryPresenter implements ItemFactory {
    public final Request2 navigator;
    public final Viewport2 repository;

    public NowPlayingHistoryPresenter(Request2 navigator, Viewport2 repository) {
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final NowPlayingHistoryState create(int changed, Composer composer) {
        composer.startReplaceableGroup(60135978);
        Object rows = composer.rememberedValue();
        if (rows == EmptySentinel.INSTANCE) {
            Database database = ((Viewport2Impl) this.repository).dao.database;
            rows = new SuspendCaller(new QueryFlow(new HistoryQuery(database, "%", -1L, 0L, (Invokable) row -> {
                SqlCursor cursor = (SqlCursor) row;
                return NowPlayingTitlesKt.toListItem(new NowPlayingHistory(cursor.getString(0), TimestampFactory.fromEpochMillis(cursor.getLong(1))));
            }, (byte) 0)), Dispatchers.getIO(), (byte) 0);
            composer.updateRememberedValue(rows);
        }
        SnapshotMutableState items = ComposeUtils.rememberCollectedValue(rows, Collections.emptyList(), composer, 0, 0);
        NowPlayingHistoryState state = new NowPlayingHistoryState((List) items.getValue(), HistorySearch.sink(navigator));
        composer.endReplaceableGroup(false);
        return state;
    }
}
