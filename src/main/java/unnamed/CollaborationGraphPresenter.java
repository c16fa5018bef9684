// The graph screen's (Loader's) presenter body (Job kind 1), written from the presenter lookup's call and the graph's layout code: no
// body of it is in the files.
package unnamed;

import app.cash.sqldelight.QueryKt;
import java.util.Collections;
import kotlin.Unit;

/**
 * The collaboration graph of the stored recordings (the graph's setup gives its entities the recording type where the rows have none;
 * the screen carries no entity): each recording's credited artists (artist_credit_name through artist_credit_entity) as credit rows,
 * laid out by the graph's layout step (SuspendInvoker case 27 over the FlowStateHolder that the presenter lookup hands the presenter,
 * run again when the rows change), whose frames the state shows, with developer mode as whether its menu offers the debug info; a tap on a node
 * (GoToEntity) opens its entity through the navigator.
 */
final class CollaborationGraphPresenter {
    private CollaborationGraphPresenter() {
    }

    static GraphUiState present(Job job, Composer composer) {
        Object rows = composer.rememberedValue();
        if (rows == EmptySentinel.INSTANCE) {
            Database database = (Database) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(Database.class));
            String sql = "SELECT artist_credit_name.artist_id, artist_credit_name.name, recording.id, recording.name\nFROM artist_credit_name\n"
                    + "JOIN artist_credit_entity ON artist_credit_entity.artist_credit_id = artist_credit_name.artist_credit_id\n"
                    + "JOIN recording ON recording.id = artist_credit_entity.entity_id\nORDER BY recording.id, artist_credit_name.position";
            rows = new SuspendCaller(BoxLayoutKt.toFlow(QueryKt.Query(sql.hashCode(), new String[]{"artist_credit_name", "artist_credit_entity", "recording"},
                    database.driver, "artist_credit.sq", "getRecordingCollaborations", sql,
                    cursor -> new CreditRow(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), EntityType.RECORDING))),
                    database.dispatcher, (byte) 0);
            composer.updateRememberedValue(rows);
        }
        SnapshotMutableState credits = ComposeUtils.rememberCollectedValue(rows, Collections.emptyList(), composer, 0, 0);
        Object state = composer.rememberedValue();
        if (state == EmptySentinel.INSTANCE) {
            state = job.first;
            composer.updateRememberedValue(state);
        }
        FlowStateHolder layout = (FlowStateHolder) state;
        ChipUtils.launchedEffect(new SuspendInvoker(new GraphScreen(layout), credits, null, (byte) 27), composer, credits.getValue());
        GraphFrame frame = (GraphFrame) ComposeUtils.collectAsState(layout.uiState, composer).getValue();
        Object developer = composer.rememberedValue();
        if (developer == EmptySentinel.INSTANCE) {
            SettingsRepository settings = (SettingsRepository) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(AppConfig.class));
            developer = MapUtil.wrap(new CollectionCoroutine(settings.dataStore.getData(), settings, (byte) 15));
            composer.updateRememberedValue(developer);
        }
        boolean debug = (Boolean) ComposeUtils.rememberCollectedValue(developer, Boolean.FALSE, composer, 0, 0).getValue();
        return new GraphUiState(frame, new gw(debug), event -> {
            GoToEntity item = (GoToEntity) event;
            job.navigator.goTo(new Plan(item.entityType, item.id));
            return Unit.INSTANCE;
        });
    }
}
