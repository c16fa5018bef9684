package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The details presenter's two sync effects (EntityDetailsState), launched again when the entity first loads or their
 * refresh key is raised, each over two states: kind 0 the relations (the loaded entity's URL relations, EntityRelations)
 * and their count; kind 1 the stats of the Stats tab (EntityStats' counts for the tabs of the presenter's kind, as they stand
 * then) and their label (the entity's credit text, the presenter's describeCredit). Nothing is synced while no entity is
 * loaded. Written from its constructor calls and the states they hand it.
 */
public final class SyncEffect extends SuspendLambda implements Function2<Object, Object, Object>, Invokable2 {
    public final EntityDetailsState presenter;
    public final MutableState entity;
    public final MutableState forceRefresh;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;
    /** The details presenter's tabs by its kind (as it picks them: 0 to 9, and works above). */
    private static final EntityTabs[] TABS = {AreaTabs.INSTANCE, ArtistDetailsTabs.INSTANCE, EventTabs.INSTANCE, InstrumentTabs.INSTANCE, LabelTabs.INSTANCE,
            PlaceTabs.INSTANCE, RecordingTabs.INSTANCE, ReleaseGroupTabs.INSTANCE, ReleaseTabs.INSTANCE, SeriesTabs.INSTANCE, WorkTabs.INSTANCE};
    /** Whether the stats are being counted (the effect resumes with them). */
    private boolean counting;

    public SyncEffect(EntityDetailsState presenter, MutableState entity, MutableState forceRefresh, MutableState first,
            MutableState second, Continuation completion, byte kind) {
        super(2, completion);
        this.presenter = presenter;
        this.entity = entity;
        this.forceRefresh = forceRefresh;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncEffect(presenter, entity, forceRefresh, first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MusicEntity loaded = (MusicEntity) entity.getValue();
        if (loaded == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // first: the relation count, second: the relations
                List urls = loaded.getUrls();
                second.setValue(new EntityRelations(urls));
                first.setValue(urls != null ? urls.size() : 0);
                break;
            }
            default:
                // first: the stats, counted once (again when the Stats tab is chosen or the details refreshed); second: their label
                if (counting) {
                    first.setValue(result);
                    break;
                }
                counting = true;
                second.setValue(presenter.describeCredit(loaded));
                Database database = ((CollectionRepositoryImpl) presenter.repository).dao.database;
                EntityTabs tabs = TABS[Math.min(presenter.kind & 0xff, 10)];
                Object stats = kotlinx.coroutines.flow.FlowKt.first(EntityStats.observe(database, loaded.getId(), tabs.getTabs()), this);
                if (stats == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stats;
                }
                first.setValue(stats);
        }
        return Unit.INSTANCE;
    }
}
