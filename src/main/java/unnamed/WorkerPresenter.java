// The Worker screen's presenter body (Job kind 0), written from the presenter lookup's call: no body of it is in the files.
package unnamed;

import app.cash.sqldelight.QueryKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The stored entities of the screen's type (their row models), by name, from the entity's table of the local database (the
 * database the app's DI holds: the lookup hands this presenter none); a row's click (ClickItem) opens the entity's screen through
 * the navigator.
 */
final class WorkerPresenter {
    private WorkerPresenter() {
    }

    static WorkerState present(Job job, Composer composer) {
        Worker screen = (Worker) job.screen;
        Object rows = composer.rememberedValue();
        if (rows == EmptySentinel.INSTANCE) {
            DatabaseBundle bundle = (DatabaseBundle) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(DatabaseBundle.class));
            String table = ComposeHelpers.getEntityName(screen.entity).replace('-', '_');
            String sql = "SELECT " + EntityRowModels.columns(screen.entity, "x") + " FROM `" + table + "` x ORDER BY x.name";
            rows = new SuspendCaller(BoxLayoutKt.toFlow(QueryKt.Query(sql.hashCode(), new String[]{table}, bundle.database.driver, "all_entities.sq",
                    "getStoredEntities", sql, cursor -> EntityRowModels.map(screen.entity, cursor))),
                    bundle.context.dispatcher, (byte) 0);
            composer.updateRememberedValue(rows);
        }
        List stored = (List) ComposeUtils.rememberCollectedValue(rows, Collections.emptyList(), composer, 0, 0).getValue();
        return new WorkerState(screen.entity, stored, event -> {
            ClickItem item = (ClickItem) event;
            job.navigator.goTo(EntityScreens.of(item.entityType, item.id, item.name));
            return Unit.INSTANCE;
        });
    }
}
